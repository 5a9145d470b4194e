/*
 * Declares the emerald_hoe item, a plain Item with no behaviour of its own, for the mod's item
 * tab.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemEmeraldHoe extends ElementsMvsBackportMod.ModElement {
	/**
	 * Forge fills this final field with the item registered as mvs_backport:emerald_hoe, so it
	 * reads null before registration has run.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:emerald_hoe")
	public static final Item item = null;
	public ItemEmeraldHoe(ElementsMvsBackportMod instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("emerald_hoe").setRegistryName("emerald_hoe").func_77637_a(TabMVSBackportItems.tab));
	}
}
