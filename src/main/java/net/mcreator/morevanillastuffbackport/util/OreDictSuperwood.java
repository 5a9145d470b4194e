/*
 * Adds twelve wood blocks, the plain form and its stripped counterpart for six kinds, to the ore
 * dictionary name "logs" at initialization. That name is not private to this mod, so any recipe or
 * lookup elsewhere that asks for "logs" will also accept these blocks. Registration depends on
 * each block's static field being set before init runs.
 */
package net.mcreator.morevanillastuffbackport.util;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockStippedSuperOakWood;
import net.mcreator.morevanillastuffbackport.block.BlockStrippedSuperAcaciaWood;
import net.mcreator.morevanillastuffbackport.block.BlockStrippedSuperBirchWood;
import net.mcreator.morevanillastuffbackport.block.BlockStrippedSuperDarkOakWood;
import net.mcreator.morevanillastuffbackport.block.BlockStrippedSuperJungleWood;
import net.mcreator.morevanillastuffbackport.block.BlockStrippedSuperSpruceWood;
import net.mcreator.morevanillastuffbackport.block.BlockSuperAcaciaWood;
import net.mcreator.morevanillastuffbackport.block.BlockSuperBirchWood;
import net.mcreator.morevanillastuffbackport.block.BlockSuperDarkOakWood;
import net.mcreator.morevanillastuffbackport.block.BlockSuperJungleWood;
import net.mcreator.morevanillastuffbackport.block.BlockSuperOakWood;
import net.mcreator.morevanillastuffbackport.block.BlockSuperSpruceWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMvsBackportMod.ModElement.Tag
public class OreDictSuperwood extends ElementsMvsBackportMod.ModElement {
	public OreDictSuperwood(ElementsMvsBackportMod instance) {
		// 414 goes to the base constructor unchanged.
		super(instance, 414);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("logs", new ItemStack(BlockSuperOakWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStippedSuperOakWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockSuperBirchWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedSuperBirchWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockSuperDarkOakWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedSuperDarkOakWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockSuperSpruceWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedSuperSpruceWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockSuperJungleWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedSuperJungleWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockSuperAcaciaWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedSuperAcaciaWood.block, 1));
	}
}
