/*
 * Declares the netherald_axe item as a plain Item in the mod's item tab; BlockProceduresTest lists
 * it among the axes that strip super wood.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemNetheraldAxe extends ElementsMvsBackportMod.ModElement {
	/**
	 * Forge fills this field with the item registered as mvs_backport:netherald_axe, and that test
	 * reads it after loading.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:netherald_axe")
	public static final Item item = null;
	public ItemNetheraldAxe(ElementsMvsBackportMod instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netherald_axe").setRegistryName("netherald_axe").func_77637_a(TabMVSBackportItems.tab));
	}
}
