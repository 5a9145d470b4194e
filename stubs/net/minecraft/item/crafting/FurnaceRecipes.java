// Stand-in for Minecraft (not part of the mod): the furnace's recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/**
	 * No conflict check here; the game ignores a recipe whose input already smelts to something.
	 */
	public void func_151396_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** What the stack smelts into, by item and damage; empty when nothing. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77969_a(stack))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	/** The experience a smelted result gives. */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (entry.getKey().func_77969_a(result))
				return entry.getValue();
		return 0.0F;
	}
}
