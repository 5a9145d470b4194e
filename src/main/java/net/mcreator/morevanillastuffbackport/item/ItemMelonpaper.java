/*
 * Declares melonpaper as a food item in the mod's item tab, with the same food values as
 * honeypaper.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemMelonpaper extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:melonpaper")
	public static final Item item = null;
	public ItemMelonpaper(ElementsMvsBackportMod instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		// ItemFood(3, 0.3f, false) restores 3 hunger and up to 3 × 0.3 × 2 = 1.8 saturation, and
		// is not wolf food.
		elements.items.add(() -> new ItemFood(3, 0.3f, false).func_77655_b("melonpaper").setRegistryName("melonpaper")
				.func_77637_a(TabMVSBackportItems.tab));
	}
}
