/*
 * Tags fourteen netherald-related stacks, a mix of blocks and items, with the ore dictionary name
 * "netheraldstuff" during initialization. Blocks and items go through the same registerOre call:
 * blocks via their static block field, items via static item fields. A lookup of that name then
 * returns all fourteen stacks, in the order they are registered here.
 */
package net.mcreator.morevanillastuffbackport.util;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockNetheraldOre;
import net.mcreator.morevanillastuffbackport.block.BlockTheBossBlock;
import net.mcreator.morevanillastuffbackport.item.ItemEmeraldArmorBar;
import net.mcreator.morevanillastuffbackport.item.ItemNetherald;
import net.mcreator.morevanillastuffbackport.item.ItemNetheraldAxe;
import net.mcreator.morevanillastuffbackport.item.ItemNetheraldHoe;
import net.mcreator.morevanillastuffbackport.item.ItemNetheraldIngot;
import net.mcreator.morevanillastuffbackport.item.ItemNetheraldPickaxe;
import net.mcreator.morevanillastuffbackport.item.ItemNetheraldShovel;
import net.mcreator.morevanillastuffbackport.item.ItemNetheraldSword;
import net.mcreator.morevanillastuffbackport.item.ItemNetheraldfragment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMvsBackportMod.ModElement.Tag
public class OreDictNetheraldstuff extends ElementsMvsBackportMod.ModElement {
	public OreDictNetheraldstuff(ElementsMvsBackportMod instance) {
		// 415 is passed on to the base constructor as is.
		super(instance, 415);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This ore block is also listed under "moddedores", and the two names coexist for the same
		// stack.
		OreDictionary.registerOre("netheraldstuff", new ItemStack(BlockNetheraldOre.block, 1));
		OreDictionary.registerOre("netheraldstuff", new ItemStack(ItemNetheraldfragment.item, 1));
		// ItemNetherald is used through four fields, helmet, body, legs and boots, and each is
		// registered as its own stack under the same name.
		OreDictionary.registerOre("netheraldstuff", new ItemStack(ItemNetherald.helmet, 1));
		OreDictionary.registerOre("netheraldstuff", new ItemStack(ItemNetherald.body, 1));
		OreDictionary.registerOre("netheraldstuff", new ItemStack(ItemNetherald.legs, 1));
		OreDictionary.registerOre("netheraldstuff", new ItemStack(ItemNetherald.boots, 1));
		OreDictionary.registerOre("netheraldstuff", new ItemStack(ItemNetheraldIngot.item, 1));
		OreDictionary.registerOre("netheraldstuff", new ItemStack(ItemNetheraldSword.item, 1));
		OreDictionary.registerOre("netheraldstuff", new ItemStack(ItemNetheraldAxe.item, 1));
		OreDictionary.registerOre("netheraldstuff", new ItemStack(ItemNetheraldPickaxe.item, 1));
		OreDictionary.registerOre("netheraldstuff", new ItemStack(ItemNetheraldShovel.item, 1));
		OreDictionary.registerOre("netheraldstuff", new ItemStack(ItemNetheraldHoe.item, 1));
		OreDictionary.registerOre("netheraldstuff", new ItemStack(ItemEmeraldArmorBar.item, 1));
		OreDictionary.registerOre("netheraldstuff", new ItemStack(BlockTheBossBlock.block, 1));
	}
}
