/*
 * Declares the netheraldfragment item, a plain material Item in the mod's item tab, exposed
 * through a static holder.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemNetheraldfragment extends ElementsMvsBackportMod.ModElement {
	/**
	 * Forge fills this field with the item registered as mvs_backport:netheraldfragment; the field
	 * reads null before registration.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:netheraldfragment")
	public static final Item item = null;
	public ItemNetheraldfragment(ElementsMvsBackportMod instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netheraldfragment").setRegistryName("netheraldfragment").func_77637_a(TabMVSBackportItems.tab));
	}
}
