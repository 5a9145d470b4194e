/*
 * Spawns item and XP entities at a block position, choosing them from two enchantment levels on
 * the stack from the entity's func_184614_ca. executeProcedure needs "entity", "x", "y", "z" and
 * "world" in the map. If any of them is null, it logs and returns. With
 * Enchantments.field_185306_r at level 1 it spawns one BlockSuperLapisOre item. Otherwise it
 * spawns ten separate Items.field_151100_aR stacks with damage value 4 and then rolls for XP.
 * Every spawn also requires world.field_72995_K to be false.
 */
package net.mcreator.morevanillastuffbackport.procedure;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockSuperLapisOre;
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
public class ProcedureSuperLapisSilk extends ElementsMvsBackportMod.ModElement {
	public ProcedureSuperLapisSilk(ElementsMvsBackportMod instance) {
		super(instance, 440);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world, so only the first missing key is
		// reported and nothing spawns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperLapisSilk!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SuperLapisSilk!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SuperLapisSilk!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SuperLapisSilk!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SuperLapisSilk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate is cast from Object to int, which unboxes an Integer. A value stored as
		// another type, such as Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A level of exactly 1 for Enchantments.field_185306_r takes this branch, which drops only
		// the ore itself and no XP. Any other level, including 0, takes the else branch.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			// Math.random() returns a value in [0, 1), so this roll always passes and only the
			// field_72995_K test decides.
			if (((Math.random() < 1) && !world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(BlockSuperLapisOre.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Each of the ten blocks builds its own EntityItem of count 1, so ten separate
			// entities appear at the same point, each given func_174867_a(10). Changing the drop
			// count means adding or removing whole blocks.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, 1, 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, 1, 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, 1, 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, 1, 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, 1, 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, 1, 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, 1, 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, 1, 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, 1, 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, 1, 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The XP roll depends on the level of Enchantments.field_185308_t. Level 0 gives a 40%
			// chance of one orb worth 1. Level 1 gives a 60% chance of an orb worth 3. Level 2 and
			// above always give an orb worth 5.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				// A draw must be below 0.4 here: 0.25 spawns one orb worth 1, while 0.7 spawns
				// none. On average level 0 yields 0.4 XP per call (0.4 × 1), level 1 yields 1.8
				// (0.6 × 3), and level 2 or more yields 5.
				if (((Math.random() < 0.4) && !world.field_72995_K)) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 1));
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				// The level is read again for each test of this chain instead of being stored.
				// Levels 0, 1 and 2 or more each reach exactly one roll, so any nonnegative level
				// gets one chance at XP.
				if (((Math.random() < 0.6) && !world.field_72995_K)) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 3));
				}
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) >= 2)) {
				// No branch scales past level 2, so a stack at level 3 gives the same single orb
				// worth 5 as one at level 2.
				if (((Math.random() < 1) && !world.field_72995_K)) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 5));
				}
			}
		}
	}
}
