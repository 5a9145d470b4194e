/*
 * Registers 13 stacks under the ore dictionary name "emeraldstuff" when the initialization event
 * runs. The stacks are the mod's emerald armor pieces, tools, ItemEmeraldArmorBar and
 * ItemEmeraldApple, plus the vanilla item Items.field_151166_bC.
 */
package net.mcreator.morevanillastuffbackport.util;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.item.ItemEmerald;
import net.mcreator.morevanillastuffbackport.item.ItemEmeraldApple;
import net.mcreator.morevanillastuffbackport.item.ItemEmeraldArmorBar;
import net.mcreator.morevanillastuffbackport.item.ItemEmeraldAxe;
import net.mcreator.morevanillastuffbackport.item.ItemEmeraldDobbleaxe;
import net.mcreator.morevanillastuffbackport.item.ItemEmeraldHoe;
import net.mcreator.morevanillastuffbackport.item.ItemEmeraldPickaxe;
import net.mcreator.morevanillastuffbackport.item.ItemEmeraldShovel;
import net.mcreator.morevanillastuffbackport.item.ItemEmeraldSword;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMvsBackportMod.ModElement.Tag
public class OreDictEmeraldstuff extends ElementsMvsBackportMod.ModElement {
	public OreDictEmeraldstuff(ElementsMvsBackportMod instance) {
		super(instance, 416);
	}

	/**
	 * Each call adds a new one-count ItemStack. ItemEmeraldArmorBar and ItemEmeraldApple are also
	 * registered under "moddedfood", so a lookup by either name finds them.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The four armor pieces come from one class, ItemEmerald, through its helmet, body, legs
		// and boots fields, each registered as its own entry.
		OreDictionary.registerOre("emeraldstuff", new ItemStack(ItemEmerald.helmet, 1));
		OreDictionary.registerOre("emeraldstuff", new ItemStack(ItemEmerald.body, 1));
		OreDictionary.registerOre("emeraldstuff", new ItemStack(ItemEmerald.legs, 1));
		OreDictionary.registerOre("emeraldstuff", new ItemStack(ItemEmerald.boots, 1));
		OreDictionary.registerOre("emeraldstuff", new ItemStack(ItemEmeraldSword.item, 1));
		OreDictionary.registerOre("emeraldstuff", new ItemStack(ItemEmeraldDobbleaxe.item, 1));
		OreDictionary.registerOre("emeraldstuff", new ItemStack(ItemEmeraldAxe.item, 1));
		OreDictionary.registerOre("emeraldstuff", new ItemStack(ItemEmeraldPickaxe.item, 1));
		OreDictionary.registerOre("emeraldstuff", new ItemStack(ItemEmeraldShovel.item, 1));
		OreDictionary.registerOre("emeraldstuff", new ItemStack(ItemEmeraldHoe.item, 1));
		OreDictionary.registerOre("emeraldstuff", new ItemStack(ItemEmeraldArmorBar.item, 1));
		OreDictionary.registerOre("emeraldstuff", new ItemStack(ItemEmeraldApple.item, 1));
		// This entry is a vanilla item, so the name also matches a stack that does not come from
		// this mod.
		OreDictionary.registerOre("emeraldstuff", new ItemStack(Items.field_151166_bC, 1));
	}
}
