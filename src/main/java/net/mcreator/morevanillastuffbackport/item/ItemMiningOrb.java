/*
 * Declares the mining_orb item as a plain Item in the mod's item tab, reachable through a static
 * holder.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemMiningOrb extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:mining_orb")
	public static final Item item = null;
	public ItemMiningOrb(ElementsMvsBackportMod instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; "mining_orb" must match the holder path
		// above or the field stays null.
		elements.items.add(() -> new Item().func_77655_b("mining_orb").setRegistryName("mining_orb").func_77637_a(TabMVSBackportItems.tab));
	}
}
