/*
 * Declares the emerald_pickaxe item, a plain Item without tool behaviour of its own, shown in the
 * mod's item tab.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemEmeraldPickaxe extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:emerald_pickaxe")
	public static final Item item = null;
	public ItemEmeraldPickaxe(ElementsMvsBackportMod instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the Item is built when the list is consumed; its
		// registry name must equal the holder path above.
		elements.items.add(() -> new Item().func_77655_b("emerald_pickaxe").setRegistryName("emerald_pickaxe").func_77637_a(TabMVSBackportItems.tab));
	}
}
