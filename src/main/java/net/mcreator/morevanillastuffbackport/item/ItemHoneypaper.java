/*
 * Declares honeypaper as a food item in the mod's item tab, built lazily and exposed through a
 * static holder.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemHoneypaper extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:honeypaper")
	public static final Item item = null;
	public ItemHoneypaper(ElementsMvsBackportMod instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// ItemFood(3, 0.3f, false) restores 3 hunger and up to 3 × 0.3 × 2 = 1.8 saturation, and
		// is not wolf food.
		elements.items.add(() -> new ItemFood(3, 0.3f, false).func_77655_b("honeypaper").setRegistryName("honeypaper")
				.func_77637_a(TabMVSBackportItems.tab));
	}
}
