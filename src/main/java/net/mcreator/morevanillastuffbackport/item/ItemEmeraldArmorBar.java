/*
 * Registers emerald_armor_bar as a food item, not armor. It restores 4 hunger and 4 × 0.3 × 2 =
 * 2.4 saturation, and the false argument keeps wolves from eating it.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemEmeraldArmorBar extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:emerald_armor_bar")
	public static final Item item = null;
	public ItemEmeraldArmorBar(ElementsMvsBackportMod instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFood(4, 0.3f, false).func_77655_b("emerald_armor_bar").setRegistryName("emerald_armor_bar")
				.func_77637_a(TabMVSBackportItems.tab));
	}
}
