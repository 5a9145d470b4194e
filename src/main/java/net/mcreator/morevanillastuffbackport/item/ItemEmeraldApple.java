/*
 * Registers emerald_apple as food that restores 4 hunger and 4 × 1.2 × 2 = 9.6 saturation. The
 * game caps saturation at the current food level, so the full amount only counts when hunger is
 * high enough.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemEmeraldApple extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:emerald_apple")
	public static final Item item = null;
	public ItemEmeraldApple(ElementsMvsBackportMod instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFood(4, 1.2f, false).func_77655_b("emerald_apple").setRegistryName("emerald_apple")
				.func_77637_a(TabMVSBackportItems.tab));
	}
}
