/*
 * Declares the water_orb item, a plain Item with no behaviour of its own, in the mod's item tab.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemWaterOrb extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:water_orb")
	public static final Item item = null;
	public ItemWaterOrb(ElementsMvsBackportMod instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		// The supplier builds the Item only when called, and "water_orb" must match the holder
		// path above or the field stays null.
		elements.items.add(() -> new Item().func_77655_b("water_orb").setRegistryName("water_orb").func_77637_a(TabMVSBackportItems.tab));
	}
}
