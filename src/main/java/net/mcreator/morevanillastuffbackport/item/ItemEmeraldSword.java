/*
 * Declares the emerald_sword item as a plain Item with no subclass behaviour, added to the mod's
 * item tab.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemEmeraldSword extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:emerald_sword")
	public static final Item item = null;
	public ItemEmeraldSword(ElementsMvsBackportMod instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// The lambda defers building the Item; "emerald_sword" has to match the holder path, or
		// Forge leaves the static field null.
		elements.items.add(() -> new Item().func_77655_b("emerald_sword").setRegistryName("emerald_sword").func_77637_a(TabMVSBackportItems.tab));
	}
}
