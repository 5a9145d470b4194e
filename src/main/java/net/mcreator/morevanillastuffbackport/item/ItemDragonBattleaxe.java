package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemDragonBattleaxe extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:dragon_battleaxe")
	public static final Item item = null;
	public ItemDragonBattleaxe(ElementsMvsBackportMod instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// Registers dragon_battleaxe as a plain Item, so it has no attack or digging bonus of a
		// tool class, only its names and the mod's creative tab.
		elements.items.add(() -> new Item().func_77655_b("dragon_battleaxe").setRegistryName("dragon_battleaxe").func_77637_a(TabMVSBackportItems.tab));
	}
}
