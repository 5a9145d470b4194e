/*
 * Declares the ppxi item as a plain Item with no behaviour of its own, in the mod's item tab.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemPPXI extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:ppxi")
	public static final Item item = null;
	public ItemPPXI(ElementsMvsBackportMod instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the registry name "ppxi" must match the holder path
		// above or the field stays null.
		elements.items.add(() -> new Item().func_77655_b("ppxi").setRegistryName("ppxi").func_77637_a(TabMVSBackportItems.tab));
	}
}
