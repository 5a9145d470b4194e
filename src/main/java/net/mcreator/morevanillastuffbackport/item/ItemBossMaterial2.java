/*
 * Registers boss_material_2, a behaviour-free Item, through a lazy supplier; Forge later fills the
 * item field from the matching registry name.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemBossMaterial2 extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:boss_material_2")
	public static final Item item = null;
	public ItemBossMaterial2(ElementsMvsBackportMod instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("boss_material_2").setRegistryName("boss_material_2").func_77637_a(TabMVSBackportItems.tab));
	}
}
