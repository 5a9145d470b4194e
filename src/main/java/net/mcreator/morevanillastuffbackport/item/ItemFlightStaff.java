/*
 * Declares the flight_staff item as a plain Item, with no use behaviour of its own, in the mod's
 * item tab.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemFlightStaff extends ElementsMvsBackportMod.ModElement {
	/**
	 * Forge fills this field with the item registered as mvs_backport:flight_staff; before
	 * registration it reads null.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:flight_staff")
	public static final Item item = null;
	public ItemFlightStaff(ElementsMvsBackportMod instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("flight_staff").setRegistryName("flight_staff").func_77637_a(TabMVSBackportItems.tab));
	}
}
