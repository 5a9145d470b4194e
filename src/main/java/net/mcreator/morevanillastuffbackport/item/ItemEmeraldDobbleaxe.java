/*
 * Registers emerald_dobbleaxe as an ordinary Item with no tool or weapon logic, named and placed
 * on the mod's creative tab inside one supplier.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemEmeraldDobbleaxe extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:emerald_dobbleaxe")
	public static final Item item = null;
	public ItemEmeraldDobbleaxe(ElementsMvsBackportMod instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("emerald_dobbleaxe").setRegistryName("emerald_dobbleaxe").func_77637_a(TabMVSBackportItems.tab));
	}
}
