/*
 * Adds 21 of the mod's items and blocks, including armor pieces, tools, boss materials, wings and
 * a staff, to the Forge ore dictionary under the single name "dragonstuff" when the initialization
 * event runs. Any lookup or recipe that uses that name then matches every one of them. The class
 * keeps no state, and its only work is the run of registerOre calls in init.
 */
package net.mcreator.morevanillastuffbackport.util;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockDragonBlock;
import net.mcreator.morevanillastuffbackport.block.BlockDragonFragmentore;
import net.mcreator.morevanillastuffbackport.block.BlockTheBossBlock;
import net.mcreator.morevanillastuffbackport.item.ItemBossMaterial1;
import net.mcreator.morevanillastuffbackport.item.ItemBossMaterial2;
import net.mcreator.morevanillastuffbackport.item.ItemBossMaterial3;
import net.mcreator.morevanillastuffbackport.item.ItemBossMaterial4;
import net.mcreator.morevanillastuffbackport.item.ItemDragonArmor;
import net.mcreator.morevanillastuffbackport.item.ItemDragonAxe;
import net.mcreator.morevanillastuffbackport.item.ItemDragonBattleaxe;
import net.mcreator.morevanillastuffbackport.item.ItemDragonFragment;
import net.mcreator.morevanillastuffbackport.item.ItemDragonHoe;
import net.mcreator.morevanillastuffbackport.item.ItemDragonPickaxe;
import net.mcreator.morevanillastuffbackport.item.ItemDragonShovel;
import net.mcreator.morevanillastuffbackport.item.ItemDragonSword;
import net.mcreator.morevanillastuffbackport.item.ItemDragonWingLeft;
import net.mcreator.morevanillastuffbackport.item.ItemDragonWingRight;
import net.mcreator.morevanillastuffbackport.item.ItemFlightStaff;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMvsBackportMod.ModElement.Tag
public class OreDictDragonstuff extends ElementsMvsBackportMod.ModElement {
	public OreDictDragonstuff(ElementsMvsBackportMod instance) {
		// Passes the mod instance and the number 421 to ModElement; nothing in this class reads
		// that number.
		super(instance, 421);
	}

	/**
	 * Each registerOre call wraps a static item or block field in a new one-count ItemStack.
	 * Blocks go through the block form of the ItemStack constructor, so their item form is what
	 * gets matched. The fields are read when init runs, so they must already hold their objects by
	 * then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemDragonFragment.item, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(BlockDragonBlock.block, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(BlockDragonFragmentore.block, 1));
		// The helmet, body, legs and boots are separate items and need one entry each; a new armor
		// piece would not join this name unless a line for it is added here.
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemDragonArmor.helmet, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemDragonArmor.body, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemDragonArmor.legs, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemDragonArmor.boots, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemDragonSword.item, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemDragonBattleaxe.item, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemDragonAxe.item, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemDragonPickaxe.item, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemDragonShovel.item, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemDragonHoe.item, 1));
		// The four boss materials are separate items, so each needs its own entry for the name to
		// cover it.
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemBossMaterial1.item, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemBossMaterial2.item, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemBossMaterial3.item, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemBossMaterial4.item, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemFlightStaff.item, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemDragonWingRight.item, 1));
		OreDictionary.registerOre("dragonstuff", new ItemStack(ItemDragonWingLeft.item, 1));
		// BlockTheBossBlock is a block, so like BlockDragonBlock and BlockDragonFragmentore it is
		// registered through its item form.
		OreDictionary.registerOre("dragonstuff", new ItemStack(BlockTheBossBlock.block, 1));
	}
}
