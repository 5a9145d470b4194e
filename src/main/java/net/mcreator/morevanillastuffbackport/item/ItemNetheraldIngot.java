/*
 * Declares the netherald_ingot item, a plain material Item in the mod's item tab, exposed through
 * a static holder.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemNetheraldIngot extends ElementsMvsBackportMod.ModElement {
	/**
	 * Forge injects the item registered as mvs_backport:netherald_ingot into this final field; it
	 * reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:netherald_ingot")
	public static final Item item = null;
	public ItemNetheraldIngot(ElementsMvsBackportMod instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netherald_ingot").setRegistryName("netherald_ingot").func_77637_a(TabMVSBackportItems.tab));
	}
}
