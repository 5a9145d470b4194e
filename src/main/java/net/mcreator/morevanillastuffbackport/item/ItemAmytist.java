/*
 * Registers amytist as a plain Item with no behaviour beyond its two names and the mod's creative
 * tab; the supplier builds it later, and Forge then fills the item field.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemAmytist extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:amytist")
	public static final Item item = null;
	public ItemAmytist(ElementsMvsBackportMod instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("amytist").setRegistryName("amytist").func_77637_a(TabMVSBackportItems.tab));
	}
}
