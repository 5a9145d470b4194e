/*
 * Adds four coloured wool blocks to the ore dictionary name "moddedwool" at initialization, so
 * recipes asking for that name accept any of the four.
 */
package net.mcreator.morevanillastuffbackport.util;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockLightGreenWool;
import net.mcreator.morevanillastuffbackport.block.BlockLightMagentaWool;
import net.mcreator.morevanillastuffbackport.block.BlockLightRedWool;
import net.mcreator.morevanillastuffbackport.block.BlockTurquoiseWool;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMvsBackportMod.ModElement.Tag
public class OreDictModdedwool extends ElementsMvsBackportMod.ModElement {
	public OreDictModdedwool(ElementsMvsBackportMod instance) {
		// 419 is handed to the base constructor together with the mod instance.
		super(instance, 419);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("moddedwool", new ItemStack(BlockLightRedWool.block, 1));
		OreDictionary.registerOre("moddedwool", new ItemStack(BlockTurquoiseWool.block, 1));
		OreDictionary.registerOre("moddedwool", new ItemStack(BlockLightMagentaWool.block, 1));
		OreDictionary.registerOre("moddedwool", new ItemStack(BlockLightGreenWool.block, 1));
	}
}
