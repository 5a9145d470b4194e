/*
 * Declares the netherald_hoe item, a plain Item with no tool behaviour of its own, in the mod's
 * item tab.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemNetheraldHoe extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:netherald_hoe")
	public static final Item item = null;
	public ItemNetheraldHoe(ElementsMvsBackportMod instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the Item is built when the list is consumed, and
		// "netherald_hoe" must match the holder path.
		elements.items.add(() -> new Item().func_77655_b("netherald_hoe").setRegistryName("netherald_hoe").func_77637_a(TabMVSBackportItems.tab));
	}
}
