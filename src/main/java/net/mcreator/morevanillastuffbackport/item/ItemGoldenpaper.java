/*
 * Declares goldenpaper as a food item in the mod's item tab, built lazily and exposed through a
 * static holder.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemGoldenpaper extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:goldenpaper")
	public static final Item item = null;
	public ItemGoldenpaper(ElementsMvsBackportMod instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		// ItemFood(5, 0.6f, false) restores 5 hunger and up to 5 × 0.6 × 2 = 6.0 saturation; the
		// false marks it as not wolf food.
		elements.items.add(() -> new ItemFood(5, 0.6f, false).func_77655_b("goldenpaper").setRegistryName("goldenpaper")
				.func_77637_a(TabMVSBackportItems.tab));
	}
}
