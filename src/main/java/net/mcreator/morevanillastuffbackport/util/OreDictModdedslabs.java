/*
 * Registers six slab blocks under the ore dictionary name "moddedslabs" when the mod framework
 * calls init in the initialization phase, letting one recipe ingredient stand for any of them.
 */
package net.mcreator.morevanillastuffbackport.util;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockCalciteBrickSlab;
import net.mcreator.morevanillastuffbackport.block.BlockCalciteSlab;
import net.mcreator.morevanillastuffbackport.block.BlockGrassSlab;
import net.mcreator.morevanillastuffbackport.block.BlockObsidianSlab;
import net.mcreator.morevanillastuffbackport.block.BlockPolishedCalciteSlab;
import net.mcreator.morevanillastuffbackport.block.BlockTruffleSlab;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMvsBackportMod.ModElement.Tag
public class OreDictModdedslabs extends ElementsMvsBackportMod.ModElement {
	public OreDictModdedslabs(ElementsMvsBackportMod instance) {
		// 418 is passed straight to the base constructor with the mod instance.
		super(instance, 418);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("moddedslabs", new ItemStack(BlockTruffleSlab.block, 1));
		OreDictionary.registerOre("moddedslabs", new ItemStack(BlockCalciteSlab.block, 1));
		OreDictionary.registerOre("moddedslabs", new ItemStack(BlockPolishedCalciteSlab.block, 1));
		OreDictionary.registerOre("moddedslabs", new ItemStack(BlockCalciteBrickSlab.block, 1));
		OreDictionary.registerOre("moddedslabs", new ItemStack(BlockGrassSlab.block, 1));
		OreDictionary.registerOre("moddedslabs", new ItemStack(BlockObsidianSlab.block, 1));
	}
}
