/*
 * Groups six orb items under the ore dictionary name "mvs_orbs" when the initialization event
 * runs. They are the unpowered and powered enchant orbs and the speed, mining, water and healing
 * orbs, so a recipe or lookup that uses the name accepts any of them.
 */
package net.mcreator.morevanillastuffbackport.util;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.item.ItemEnchantOrb;
import net.mcreator.morevanillastuffbackport.item.ItemEnchantOrbUnpowered;
import net.mcreator.morevanillastuffbackport.item.ItemHealingOrb;
import net.mcreator.morevanillastuffbackport.item.ItemMiningOrb;
import net.mcreator.morevanillastuffbackport.item.ItemSpeedOrb;
import net.mcreator.morevanillastuffbackport.item.ItemWaterOrb;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMvsBackportMod.ModElement.Tag
public class OreDictMVSOrbs extends ElementsMvsBackportMod.ModElement {
	public OreDictMVSOrbs(ElementsMvsBackportMod instance) {
		// Passes the mod instance and the number 423 to ModElement; nothing in this class reads
		// that number.
		super(instance, 423);
	}

	/**
	 * Each call builds a new one-count ItemStack from the item's static field, so
	 * ItemEnchantOrbUnpowered and ItemEnchantOrb stay two separate entries that both match the
	 * name.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("mvs_orbs", new ItemStack(ItemEnchantOrbUnpowered.item, 1));
		OreDictionary.registerOre("mvs_orbs", new ItemStack(ItemEnchantOrb.item, 1));
		OreDictionary.registerOre("mvs_orbs", new ItemStack(ItemSpeedOrb.item, 1));
		OreDictionary.registerOre("mvs_orbs", new ItemStack(ItemMiningOrb.item, 1));
		OreDictionary.registerOre("mvs_orbs", new ItemStack(ItemWaterOrb.item, 1));
		OreDictionary.registerOre("mvs_orbs", new ItemStack(ItemHealingOrb.item, 1));
	}
}
