// Stand-in for Minecraft (not part of the mod): reads an enchantment's level off a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none or is empty. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.enchantmentLevel(enchantment);
	}
}
