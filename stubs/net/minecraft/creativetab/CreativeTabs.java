// Stand-in for Minecraft (not part of the mod): a tab of the creative inventory; nothing is drawn.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		// The game also registers the tab; this doesn't.
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
