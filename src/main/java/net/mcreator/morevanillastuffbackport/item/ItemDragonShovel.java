/*
 * Registers dragon_shovel as a plain Item with no digging logic of a tool class, built and named
 * inside one lazily run supplier.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemDragonShovel extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:dragon_shovel")
	public static final Item item = null;
	public ItemDragonShovel(ElementsMvsBackportMod instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("dragon_shovel").setRegistryName("dragon_shovel").func_77637_a(TabMVSBackportItems.tab));
	}
}
