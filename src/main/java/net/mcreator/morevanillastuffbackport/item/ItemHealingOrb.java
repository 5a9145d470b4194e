/*
 * Declares the healing_orb item, a plain Item with no behaviour of its own, in the mod's item tab.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemHealingOrb extends ElementsMvsBackportMod.ModElement {
	/**
	 * Forge injects the item registered as mvs_backport:healing_orb into this final field; until
	 * then it reads null.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:healing_orb")
	public static final Item item = null;
	public ItemHealingOrb(ElementsMvsBackportMod instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("healing_orb").setRegistryName("healing_orb").func_77637_a(TabMVSBackportItems.tab));
	}
}
