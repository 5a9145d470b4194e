/*
 * Registers dragon_wing_right as an ordinary Item, named and put on the mod's tab by a lazy
 * supplier; item holds the registered instance afterwards.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemDragonWingRight extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:dragon_wing_right")
	public static final Item item = null;
	public ItemDragonWingRight(ElementsMvsBackportMod instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("dragon_wing_right").setRegistryName("dragon_wing_right").func_77637_a(TabMVSBackportItems.tab));
	}
}
