/*
 * Registers twelve of the mod's items under the ore dictionary name "moddedfood" during
 * initialization. This gives one name that matches the truffle, soup, chicken wings, the paper
 * items, the two apples, ItemEmeraldArmorBar and ItemMittim.
 */
package net.mcreator.morevanillastuffbackport.util;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.item.ItemApplepaper;
import net.mcreator.morevanillastuffbackport.item.ItemCookedChickenwing;
import net.mcreator.morevanillastuffbackport.item.ItemEmeraldApple;
import net.mcreator.morevanillastuffbackport.item.ItemEmeraldArmorBar;
import net.mcreator.morevanillastuffbackport.item.ItemGildedApple;
import net.mcreator.morevanillastuffbackport.item.ItemGoldenpaper;
import net.mcreator.morevanillastuffbackport.item.ItemHoneypaper;
import net.mcreator.morevanillastuffbackport.item.ItemMelonpaper;
import net.mcreator.morevanillastuffbackport.item.ItemMittim;
import net.mcreator.morevanillastuffbackport.item.ItemRawChickenwing;
import net.mcreator.morevanillastuffbackport.item.ItemSoup;
import net.mcreator.morevanillastuffbackport.item.ItemTruffle;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMvsBackportMod.ModElement.Tag
public class OreDictModdedfood extends ElementsMvsBackportMod.ModElement {
	public OreDictModdedfood(ElementsMvsBackportMod instance) {
		super(instance, 422);
	}

	/**
	 * ItemTruffle is the item that ProcedureTruffleFortune spawns, so truffles dropped there match
	 * this name. ItemEmeraldArmorBar and ItemEmeraldApple are also under "emeraldstuff", so one
	 * stack answers to both names.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("moddedfood", new ItemStack(ItemTruffle.item, 1));
		OreDictionary.registerOre("moddedfood", new ItemStack(ItemSoup.item, 1));
		// Raw and cooked chicken wings are distinct items, so each needs its own entry for the
		// name to cover both.
		OreDictionary.registerOre("moddedfood", new ItemStack(ItemRawChickenwing.item, 1));
		OreDictionary.registerOre("moddedfood", new ItemStack(ItemCookedChickenwing.item, 1));
		OreDictionary.registerOre("moddedfood", new ItemStack(ItemEmeraldArmorBar.item, 1));
		OreDictionary.registerOre("moddedfood", new ItemStack(ItemApplepaper.item, 1));
		OreDictionary.registerOre("moddedfood", new ItemStack(ItemHoneypaper.item, 1));
		OreDictionary.registerOre("moddedfood", new ItemStack(ItemMelonpaper.item, 1));
		OreDictionary.registerOre("moddedfood", new ItemStack(ItemGoldenpaper.item, 1));
		// Every entry here is one of the mod's own items; unlike the "emeraldstuff" list, no
		// vanilla item is registered under this name.
		OreDictionary.registerOre("moddedfood", new ItemStack(ItemGildedApple.item, 1));
		OreDictionary.registerOre("moddedfood", new ItemStack(ItemEmeraldApple.item, 1));
		OreDictionary.registerOre("moddedfood", new ItemStack(ItemMittim.item, 1));
	}
}
