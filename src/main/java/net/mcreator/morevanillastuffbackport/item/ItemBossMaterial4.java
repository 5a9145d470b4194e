/*
 * Registers boss_material_4 as a plain Item with no overrides, created by one lazily run supplier
 * and injected into item afterwards.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemBossMaterial4 extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:boss_material_4")
	public static final Item item = null;
	public ItemBossMaterial4(ElementsMvsBackportMod instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("boss_material_4").setRegistryName("boss_material_4").func_77637_a(TabMVSBackportItems.tab));
	}
}
