/*
 * Collects seven stair blocks under the ore dictionary name "moddedstairs" during the
 * initialization event, so a recipe or lookup using that name treats them as interchangeable.
 * Registration depends on every block's static field being filled before init is called.
 */
package net.mcreator.morevanillastuffbackport.util;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockCalciteBrickStair;
import net.mcreator.morevanillastuffbackport.block.BlockCalciteStairs;
import net.mcreator.morevanillastuffbackport.block.BlockDirtStairs;
import net.mcreator.morevanillastuffbackport.block.BlockGrassStairs;
import net.mcreator.morevanillastuffbackport.block.BlockObsidianStairs;
import net.mcreator.morevanillastuffbackport.block.BlockPolishedCalciteStairs;
import net.mcreator.morevanillastuffbackport.block.BlockTruffleStair;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMvsBackportMod.ModElement.Tag
public class OreDictModdedstairs extends ElementsMvsBackportMod.ModElement {
	public OreDictModdedstairs(ElementsMvsBackportMod instance) {
		// 417 reaches the base constructor unchanged, together with the mod instance.
		super(instance, 417);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("moddedstairs", new ItemStack(BlockTruffleStair.block, 1));
		OreDictionary.registerOre("moddedstairs", new ItemStack(BlockCalciteStairs.block, 1));
		OreDictionary.registerOre("moddedstairs", new ItemStack(BlockPolishedCalciteStairs.block, 1));
		OreDictionary.registerOre("moddedstairs", new ItemStack(BlockCalciteBrickStair.block, 1));
		OreDictionary.registerOre("moddedstairs", new ItemStack(BlockDirtStairs.block, 1));
		OreDictionary.registerOre("moddedstairs", new ItemStack(BlockGrassStairs.block, 1));
		OreDictionary.registerOre("moddedstairs", new ItemStack(BlockObsidianStairs.block, 1));
	}
}
