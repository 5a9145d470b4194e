// Stand-in for Minecraft (not part of the mod): a count of one item at one damage. Enchantments are
// kept as levels, not as the game's tags.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.stackSize = count;
		// Negative damage is kept here; the game raises it to 0.
		this.itemDamage = damage;
	}

	/** Air when the stack is empty. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	/** Adds damage to a damageable stack and says whether it now passes the item's maximum. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return false;
		// Ignores Unbreaking, which the game rolls with random to skip damage.
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}

	/** Whether other is a non-empty stack of the same item and damage. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The stand-in's read of an enchantment's level on this stack, 0 for none. */
	public int enchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
