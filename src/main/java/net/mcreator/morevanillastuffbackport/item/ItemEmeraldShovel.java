/*
 * Declares the emerald_shovel item as a plain Item in the mod's item tab, reachable through a
 * static holder.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemEmeraldShovel extends ElementsMvsBackportMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mvs_backport:emerald_shovel, so any
	 * read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:emerald_shovel")
	public static final Item item = null;
	public ItemEmeraldShovel(ElementsMvsBackportMod instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("emerald_shovel").setRegistryName("emerald_shovel").func_77637_a(TabMVSBackportItems.tab));
	}
}
