/*
 * Declares gilded_apple as a food item in the mod's item tab, built lazily and exposed through a
 * static holder.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemGildedApple extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:gilded_apple")
	public static final Item item = null;
	public ItemGildedApple(ElementsMvsBackportMod instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// ItemFood(4, 1.2f, false) restores 4 hunger and up to 4 × 1.2 × 2 = 9.6 saturation, and
		// is not wolf food.
		elements.items.add(() -> new ItemFood(4, 1.2f, false).func_77655_b("gilded_apple").setRegistryName("gilded_apple")
				.func_77637_a(TabMVSBackportItems.tab));
	}
}
