/*
 * Builds one shared armor material and queues four armor pieces, helmet, body, legs and boots,
 * each an ArmorCustom that runs the netherald advancement procedure while worn. initElements
 * creates the material once and hands it to four suppliers, and Forge then fills the four static
 * holders from the registry names those suppliers set. Each worn piece calls
 * ProcedureNetheraldAdvancement on every armor tick, passing only the wearer in its dependency
 * map.
 */
package net.mcreator.morevanillastuffbackport.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.mcreator.morevanillastuffbackport.procedure.ProcedureNetheraldAdvancement;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemNetherald extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:netheraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mvs_backport:netheraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mvs_backport:netheraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mvs_backport:netheraldboots")
	public static final Item boots = null;
	public ItemNetherald(ElementsMvsBackportMod instance) {
		super(instance, 648);
	}

	/**
	 * Durability 37 is scaled per slot by ItemArmor's factors, 11, 16, 15 and 13 for head, chest,
	 * legs and feet, so the helmet, body, legs and boots last 407, 592, 555 and 481 uses; 15 is
	 * the enchantability and 3 the toughness.
	 */
	@Override
	public void initElements() {
		// The reductions run feet, legs, chest, head, as ItemArmor reads them.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NETHERALD", "mvs_backport:netherald", 37, new int[]{3, 6, 8, 3},
				15, null, 3f);
		// All four suppliers capture the one material built above, and each registry name must
		// match the path of its holder field, such as netheraldhelmet.
		elements.items.add(() -> new ArmorCustom(armormaterial, EntityEquipmentSlot.HEAD).func_77655_b("netheraldhelmet")
				.setRegistryName("netheraldhelmet").func_77637_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ArmorCustom(armormaterial, EntityEquipmentSlot.CHEST).func_77655_b("netheraldbody")
				.setRegistryName("netheraldbody").func_77637_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ArmorCustom(armormaterial, EntityEquipmentSlot.LEGS).func_77655_b("netheraldlegs")
				.setRegistryName("netheraldlegs").func_77637_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ArmorCustom(armormaterial, EntityEquipmentSlot.FEET).func_77655_b("netheraldboots")
				.setRegistryName("netheraldboots").func_77637_a(TabMVSBackportItems.tab));
	}
	/**
	 * Each worn piece lets the procedure check its wearer for the netherald advancement.
	 */
	public static class ArmorCustom extends ItemArmor {
		public ArmorCustom(ItemArmor.ArmorMaterial armormaterial, EntityEquipmentSlot slot) {
			super(armormaterial, 0, slot);
		}

		/**
		 * Forge calls this each tick for every worn piece, so a full set runs the procedure four
		 * times per tick; the world and itemstack are not passed on.
		 */
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureNetheraldAdvancement.executeProcedure($_dependencies);
		}
	}
}
