/*
 * Adds one furnace recipe at init that smelts one BlockNetheraldOre.block into one
 * ItemNetheraldfragment.item with 1 experience.
 */
package net.mcreator.morevanillastuffbackport.item.crafting;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockNetheraldOre;
import net.mcreator.morevanillastuffbackport.item.ItemNetheraldfragment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class RecipeNetherald11 extends ElementsMvsBackportMod.ModElement {
	public RecipeNetherald11(ElementsMvsBackportMod instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore goes in as an ItemStack of the block, so the recipe matches its item form; the
		// block field must be set before init.
		GameRegistry.addSmelting(new ItemStack(BlockNetheraldOre.block, 1),
				new ItemStack(ItemNetheraldfragment.item, 1), 1F);
	}
}
