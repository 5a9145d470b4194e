/*
 * Declares soup as a food item in the mod's item tab, built lazily and exposed through a static
 * holder.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemSoup extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:soup")
	public static final Item item = null;
	public ItemSoup(ElementsMvsBackportMod instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// ItemFood(6, 0.6f, false) restores 6 hunger and up to 6 × 0.6 × 2 = 7.2 saturation, and
		// is not wolf food.
		elements.items.add(() -> new ItemFood(6, 0.6f, false).func_77655_b("soup").setRegistryName("soup")
				.func_77637_a(TabMVSBackportItems.tab));
	}
}
