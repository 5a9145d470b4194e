/*
 * Declares the netherald_pickaxe item, a plain Item without tool behaviour of its own, in the
 * mod's item tab.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemNetheraldPickaxe extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:netherald_pickaxe")
	public static final Item item = null;
	public ItemNetheraldPickaxe(ElementsMvsBackportMod instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		// The lambda defers building the Item; "netherald_pickaxe" must equal the holder path
		// above, or Forge leaves the static field null.
		elements.items.add(() -> new Item().func_77655_b("netherald_pickaxe").setRegistryName("netherald_pickaxe").func_77637_a(TabMVSBackportItems.tab));
	}
}
