/*
 * Declares the speed_orb item as a plain Item in the mod's item tab, reachable through a static
 * holder.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemSpeedOrb extends ElementsMvsBackportMod.ModElement {
	/**
	 * Forge injects the item registered as mvs_backport:speed_orb into this final field; it is
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:speed_orb")
	public static final Item item = null;
	public ItemSpeedOrb(ElementsMvsBackportMod instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("speed_orb").setRegistryName("speed_orb").func_77637_a(TabMVSBackportItems.tab));
	}
}
