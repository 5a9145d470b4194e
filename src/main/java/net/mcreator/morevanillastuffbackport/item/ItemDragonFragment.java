/*
 * Registers dragon_fragment as a behaviour-free Item. A lazily run supplier builds and names it,
 * and Forge then fills item from the matching registry name.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemDragonFragment extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:dragon_fragment")
	public static final Item item = null;
	public ItemDragonFragment(ElementsMvsBackportMod instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("dragon_fragment").setRegistryName("dragon_fragment").func_77637_a(TabMVSBackportItems.tab));
	}
}
