package net.mcreator.morevanillastuffbackport.creativetab;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.item.ItemTruffle;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, made at pre-init so that the items built later can be put on it.
 */
@ElementsMvsBackportMod.ModElement.Tag
public class TabMVSBackportItems extends ElementsMvsBackportMod.ModElement {
	public static CreativeTabs tab;
	public TabMVSBackportItems(ElementsMvsBackportMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each item supplier reads tab when it builds its item, so tab must be set before any of
		// them run.
		tab = new CreativeTabs("tabmvs_backport_items") {
			// This is client-only. The icon stack is built on every call from ItemTruffle.item as
			// it is at that moment.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTruffle.item, 1);
			}
		};
	}
}
