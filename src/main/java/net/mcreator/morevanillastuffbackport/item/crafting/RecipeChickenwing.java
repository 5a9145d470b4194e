/*
 * Adds one furnace recipe at init that turns one ItemRawChickenwing.item into one
 * ItemCookedChickenwing.item with 1 experience.
 */
package net.mcreator.morevanillastuffbackport.item.crafting;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.item.ItemCookedChickenwing;
import net.mcreator.morevanillastuffbackport.item.ItemRawChickenwing;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class RecipeChickenwing extends ElementsMvsBackportMod.ModElement {
	public RecipeChickenwing(ElementsMvsBackportMod instance) {
		super(instance, 265);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read here, so they must be filled by registration before init runs;
		// addSmelting takes input, then output, then experience.
		GameRegistry.addSmelting(new ItemStack(ItemRawChickenwing.item, 1),
				new ItemStack(ItemCookedChickenwing.item, 1), 1F);
	}
}
