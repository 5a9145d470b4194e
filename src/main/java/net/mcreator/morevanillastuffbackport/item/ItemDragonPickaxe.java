/*
 * Registers dragon_pickaxe as a plain Item whose one hook runs whenever the game updates the stack
 * in an entity's inventory. That hook runs the parent update and then passes the carrying entity
 * alone to ProcedureDragonPickaxe_Axe_Effect. ItemDragonAxe shares this procedure, so changing the
 * procedure changes both items.
 */
package net.mcreator.morevanillastuffbackport.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.mcreator.morevanillastuffbackport.procedure.ProcedureDragonPickaxe_Axe_Effect;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemDragonPickaxe extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:dragon_pickaxe")
	public static final Item item = null;
	public ItemDragonPickaxe(ElementsMvsBackportMod instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("dragon_pickaxe");
			setRegistryName("dragon_pickaxe");
			func_77637_a(TabMVSBackportItems.tab);
		}

		/**
		 * Every tick in an inventory, the procedure gives its holder the tool's effects.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The map holds just the entity; the stack, world, slot and selection flag stay
			// behind, so the procedure acts the same whether the pickaxe is held or stored.
			$_dependencies.put("entity", entity);
			ProcedureDragonPickaxe_Axe_Effect.executeProcedure($_dependencies);
		}
	}
}
