/*
 * Declares the enchant_orb_unpowered item, a plain Item in the mod's item tab with no behaviour of
 * its own.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemEnchantOrbUnpowered extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:enchant_orb_unpowered")
	public static final Item item = null;
	public ItemEnchantOrbUnpowered(ElementsMvsBackportMod instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// The supplier builds the Item only when called; its registry name "enchant_orb_unpowered"
		// must match the holder path or the field stays null.
		elements.items.add(() -> new Item().func_77655_b("enchant_orb_unpowered").setRegistryName("enchant_orb_unpowered").func_77637_a(TabMVSBackportItems.tab));
	}
}
