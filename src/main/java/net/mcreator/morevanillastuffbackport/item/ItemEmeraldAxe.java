/*
 * Registers emerald_axe as a plain Item, so it chops no faster than any other item; it is built
 * lazily and injected into item.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemEmeraldAxe extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:emerald_axe")
	public static final Item item = null;
	public ItemEmeraldAxe(ElementsMvsBackportMod instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("emerald_axe").setRegistryName("emerald_axe").func_77637_a(TabMVSBackportItems.tab));
	}
}
