/*
 * Registers dragon_hoe as an ordinary Item with no tilling or tool logic; it is built when the
 * queued supplier runs.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemDragonHoe extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:dragon_hoe")
	public static final Item item = null;
	public ItemDragonHoe(ElementsMvsBackportMod instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("dragon_hoe").setRegistryName("dragon_hoe").func_77637_a(TabMVSBackportItems.tab));
	}
}
