/*
 * Declares the netherald_shovel item as a plain Item in the mod's item tab, reachable through a
 * static holder.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemNetheraldShovel extends ElementsMvsBackportMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mvs_backport:netherald_shovel, so any
	 * read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:netherald_shovel")
	public static final Item item = null;
	public ItemNetheraldShovel(ElementsMvsBackportMod instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netherald_shovel").setRegistryName("netherald_shovel").func_77637_a(TabMVSBackportItems.tab));
	}
}
