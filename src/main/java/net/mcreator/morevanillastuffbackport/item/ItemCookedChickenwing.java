/*
 * Registers cooked_chickenwing as food that restores 6 hunger and 6 × 0.6 × 2 = 7.2 saturation.
 * The true argument lets wolves eat it. It is built lazily and injected into item.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemCookedChickenwing extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:cooked_chickenwing")
	public static final Item item = null;
	public ItemCookedChickenwing(ElementsMvsBackportMod instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFood(6, 0.6f, true).func_77655_b("cooked_chickenwing").setRegistryName("cooked_chickenwing")
				.func_77637_a(TabMVSBackportItems.tab));
	}
}
