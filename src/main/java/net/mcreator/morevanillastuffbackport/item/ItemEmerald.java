/*
 * Registers a four-piece emerald armor set. initElements makes one armor material through
 * EnumHelper and queues four suppliers. Each supplier builds an ItemArmor of that material for one
 * equipment slot. Forge fills the four static fields from the matching registry names.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemEmerald extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:emeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mvs_backport:emeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mvs_backport:emeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mvs_backport:emeraldboots")
	public static final Item boots = null;
	public ItemEmerald(ElementsMvsBackportMod instance) {
		super(instance, 647);
	}

	/**
	 * All four pieces share the single material made here, with durability factor 30,
	 * enchantability 15 and toughness 1; a full set gives 3 + 6 + 8 + 3 = 20 armor points.
	 */
	@Override
	public void initElements() {
		// The reductions run feet, legs, chest, head, as ItemArmor reads them.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMERALD", "mvs_backport:emerald", 30, new int[]{3, 6, 8, 3}, 15,
				null, 1f);
		// Durability is the game's per-slot base times 30: helmet 11 × 30 = 330, chest 480, legs
		// 450, boots 390.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldhelmet")
				.setRegistryName("emeraldhelmet").func_77637_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldbody")
				.setRegistryName("emeraldbody").func_77637_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldlegs")
				.setRegistryName("emeraldlegs").func_77637_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldboots")
				.setRegistryName("emeraldboots").func_77637_a(TabMVSBackportItems.tab));
	}
}
