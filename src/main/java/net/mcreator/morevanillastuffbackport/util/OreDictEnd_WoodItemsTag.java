/*
 * Puts the two blocks BlockEnd_WoodWood and BlockEnd_WoodLog under the ore dictionary name
 * "end_wood_log" at initialization, so a recipe or lookup that uses that name accepts the item
 * form of either block.
 */
package net.mcreator.morevanillastuffbackport.util;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockEnd_WoodLog;
import net.mcreator.morevanillastuffbackport.block.BlockEnd_WoodWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMvsBackportMod.ModElement.Tag
public class OreDictEnd_WoodItemsTag extends ElementsMvsBackportMod.ModElement {
	public OreDictEnd_WoodItemsTag(ElementsMvsBackportMod instance) {
		super(instance, 480);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both blocks go through the block form of the ItemStack constructor with a count of one.
		OreDictionary.registerOre("end_wood_log", new ItemStack(BlockEnd_WoodWood.block, 1));
		OreDictionary.registerOre("end_wood_log", new ItemStack(BlockEnd_WoodLog.block, 1));
	}
}
