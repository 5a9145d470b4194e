// Stand-in for Minecraft (not part of the mod): a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	/** Ticks before a player can pick the stack up. */
	public int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		// No random motion, unlike the game.
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}
}
