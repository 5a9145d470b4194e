/*
 * Declares mittim as a food item in the mod's item tab, built lazily and exposed through a static
 * holder.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemMittim extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:mittim")
	public static final Item item = null;
	public ItemMittim(ElementsMvsBackportMod instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		// ItemFood(4, 0.4f, false) restores 4 hunger and up to 4 × 0.4 × 2 = 3.2 saturation, and
		// is not wolf food.
		elements.items.add(() -> new ItemFood(4, 0.4f, false).func_77655_b("mittim").setRegistryName("mittim")
				.func_77637_a(TabMVSBackportItems.tab));
	}
}
