/*
 * Adds one furnace recipe during init: one Blocks.field_150336_V smelts into one
 * BlockOldBrick.block, giving 1 experience.
 */
package net.mcreator.morevanillastuffbackport.item.crafting;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockOldBrick;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class RecipeBrick1 extends ElementsMvsBackportMod.ModElement {
	public RecipeBrick1(ElementsMvsBackportMod instance) {
		super(instance, 304);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, so BlockOldBrick.block must already hold the registered block when this
		// line reads it.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150336_V, 1), new ItemStack(BlockOldBrick.block, 1), 1F);
	}
}
