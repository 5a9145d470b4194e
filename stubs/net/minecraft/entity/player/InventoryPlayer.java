// Stand-in for Minecraft (not part of the mod): a player's main inventory, armour and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/** The main inventory's slot that the main hand holds. */
	public int field_70461_c;

	/** Whether a non-empty stack of the same item and damage is anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
		return false;
	}
}
