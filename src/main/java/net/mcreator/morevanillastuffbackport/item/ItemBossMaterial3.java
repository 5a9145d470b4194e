/*
 * Registers boss_material_3 as an ordinary Item that has only its names and creative tab; it is
 * built when the queued supplier runs.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemBossMaterial3 extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:boss_material_3")
	public static final Item item = null;
	public ItemBossMaterial3(ElementsMvsBackportMod instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("boss_material_3").setRegistryName("boss_material_3").func_77637_a(TabMVSBackportItems.tab));
	}
}
