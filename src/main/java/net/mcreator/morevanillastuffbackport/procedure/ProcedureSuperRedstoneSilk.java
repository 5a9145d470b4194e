/*
 * Spawns items and XP orbs at a block position, depending on two enchantment levels on the stack
 * that the entity's func_184614_ca returns. executeProcedure first requires non-null "entity",
 * "x", "y", "z" and "world" entries and logs and returns on the first one missing. The
 * Enchantments.field_185306_r level picks between one BlockSuperRedstoneOre item and ten single
 * Items.field_151137_ax entities plus an XP roll. Nothing spawns while world.field_72995_K is
 * true.
 */
package net.mcreator.morevanillastuffbackport.procedure;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockSuperRedstoneOre;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsMvsBackportMod.ModElement.Tag
public class ProcedureSuperRedstoneSilk extends ElementsMvsBackportMod.ModElement {
	public ProcedureSuperRedstoneSilk(ElementsMvsBackportMod instance) {
		super(instance, 438);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The checks go entity, x, y, z, world; a map lacking both x and world reports only x, and
		// the method ends without spawning.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperRedstoneSilk!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SuperRedstoneSilk!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SuperRedstoneSilk!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SuperRedstoneSilk!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SuperRedstoneSilk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object to int unboxes an Integer, so each coordinate must be stored as
		// Integer; a Long or Double entry throws ClassCastException at this point.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A level of exactly 1 for Enchantments.field_185306_r drops only the ore itself and no
		// XP. Every other level drops ten Items.field_151137_ax and may add XP.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			// Math.random() is always below 1, so this condition reduces to the field_72995_K test
			// and the ore is spawned exactly once.
			if (((Math.random() < 1) && !world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(BlockSuperRedstoneOre.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// These ten identical blocks each spawn a separate EntityItem holding one item, all at
			// (x, y, z) with func_174867_a(10). The total of ten comes only from the number of
			// blocks, not from a stack count.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151137_ax, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151137_ax, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151137_ax, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151137_ax, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151137_ax, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151137_ax, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151137_ax, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151137_ax, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151137_ax, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151137_ax, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// XP depends on the level of Enchantments.field_185308_t. Level 0 gives a 40% chance
			// of an orb worth 1, level 1 a 60% chance of an orb worth 3, and level 2 and above a
			// certain orb worth 5.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				// A draw of 0.3 passes and spawns an orb worth 1, while 0.5 fails and spawns
				// nothing. The expected XP per call is 0.4 at level 0, 1.8 at level 1 (0.6 × 3)
				// and 5 at level 2 or more.
				if (((Math.random() < 0.4) && !world.field_72995_K)) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 1));
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				// Each test in this chain calls func_77506_a again rather than reusing one value.
				// Because the tests cover 0, 1 and 2 or more, any nonnegative level reaches
				// exactly one roll.
				if (((Math.random() < 0.6) && !world.field_72995_K)) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 3));
				}
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) >= 2)) {
				// A level of 3 or higher still gives only the single orb worth 5, because no
				// branch goes beyond level 2.
				if (((Math.random() < 1) && !world.field_72995_K)) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 5));
				}
			}
		}
	}
}
