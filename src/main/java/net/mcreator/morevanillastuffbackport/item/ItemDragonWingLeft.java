/*
 * Registers dragon_wing_left as a plain Item with no behaviour of its own. It is created when the
 * supplier runs, and Forge then injects it into item.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemDragonWingLeft extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:dragon_wing_left")
	public static final Item item = null;
	public ItemDragonWingLeft(ElementsMvsBackportMod instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("dragon_wing_left").setRegistryName("dragon_wing_left").func_77637_a(TabMVSBackportItems.tab));
	}
}
