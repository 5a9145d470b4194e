/*
 * Registers dragon_sword as a plain Item that reports every hit it lands. On a hit, the parent's
 * hit handling runs first. Then ProcedureOverOverkillProcedure gets the attacker under the key
 * sourceentity, and the parent's result is returned unchanged.
 */
package net.mcreator.morevanillastuffbackport.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.mcreator.morevanillastuffbackport.procedure.ProcedureOverOverkillProcedure;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemDragonSword extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:dragon_sword")
	public static final Item item = null;
	public ItemDragonSword(ElementsMvsBackportMod instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("dragon_sword");
			setRegistryName("dragon_sword");
			func_77637_a(TabMVSBackportItems.tab);
		}

		/**
		 * Each hit lets the procedure check the attacker for the over-overkill advancement.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Capturing the parent's answer first means the procedure has no say in the returned
			// value.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The struck entity is not passed, so the procedure sees only the attacker and cannot
			// act on the target.
			$_dependencies.put("sourceentity", sourceentity);
			ProcedureOverOverkillProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
