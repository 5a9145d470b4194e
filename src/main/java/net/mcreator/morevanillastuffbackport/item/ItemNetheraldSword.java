/*
 * Declares the netherald_sword item as a plain Item with no subclass behaviour, placed in the
 * mod's item tab.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemNetheraldSword extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:netherald_sword")
	public static final Item item = null;
	public ItemNetheraldSword(ElementsMvsBackportMod instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; the registry name "netherald_sword"
		// must match the holder path or the field stays null.
		elements.items.add(() -> new Item().func_77655_b("netherald_sword").setRegistryName("netherald_sword").func_77637_a(TabMVSBackportItems.tab));
	}
}
