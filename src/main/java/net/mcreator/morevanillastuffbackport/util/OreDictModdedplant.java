/*
 * Lists a set of plant and sapling blocks under the ore dictionary name "moddedplant" during the
 * initialization event, so recipes written against that name accept any of them.
 */
package net.mcreator.morevanillastuffbackport.util;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockBrownFlower;
import net.mcreator.morevanillastuffbackport.block.BlockEnderflower;
import net.mcreator.morevanillastuffbackport.block.BlockGunpowderreed;
import net.mcreator.morevanillastuffbackport.block.BlockSuperSapling;
import net.mcreator.morevanillastuffbackport.block.BlockWarpedWart;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMvsBackportMod.ModElement.Tag
public class OreDictModdedplant extends ElementsMvsBackportMod.ModElement {
	public OreDictModdedplant(ElementsMvsBackportMod instance) {
		// 420 goes to the base element constructor as given, next to the mod instance.
		super(instance, 420);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("moddedplant", new ItemStack(BlockEnderflower.block, 1));
		OreDictionary.registerOre("moddedplant", new ItemStack(BlockBrownFlower.block, 1));
		OreDictionary.registerOre("moddedplant", new ItemStack(BlockWarpedWart.block, 1));
		OreDictionary.registerOre("moddedplant", new ItemStack(BlockGunpowderreed.block, 1));
		OreDictionary.registerOre("moddedplant", new ItemStack(BlockSuperSapling.block, 1));
		OreDictionary.registerOre("moddedplant", new ItemStack(BlockSuperSapling.block, 1));
	}
}
