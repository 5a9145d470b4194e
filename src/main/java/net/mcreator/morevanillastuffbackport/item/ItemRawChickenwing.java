/*
 * Declares raw_chickenwing as a food item in the mod's item tab, built lazily and exposed through
 * a static holder.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemRawChickenwing extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:raw_chickenwing")
	public static final Item item = null;
	public ItemRawChickenwing(ElementsMvsBackportMod instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// ItemFood(2, 0.3f, true) restores 2 hunger and up to 2 × 0.3 × 2 = 1.2 saturation; unlike
		// the other foods here, the true marks it as wolf food.
		elements.items.add(() -> new ItemFood(2, 0.3f, true).func_77655_b("raw_chickenwing").setRegistryName("raw_chickenwing")
				.func_77637_a(TabMVSBackportItems.tab));
	}
}
