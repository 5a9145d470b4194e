/*
 * Adds a furnace recipe at init turning one Items.field_151078_bh into one Items.field_151116_aA
 * with 1 experience.
 */
package net.mcreator.morevanillastuffbackport.item.crafting;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class RecipeRottenflesh extends ElementsMvsBackportMod.ModElement {
	public RecipeRottenflesh(ElementsMvsBackportMod instance) {
		super(instance, 305);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks come from vanilla fields, so this recipe does not depend on the mod's own
		// registration order.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 1F);
	}
}
