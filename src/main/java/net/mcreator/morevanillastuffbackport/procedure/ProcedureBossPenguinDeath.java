/*
 * Rolls the loot dropped at a given position, each entry with its own Math.random draw, so any mix
 * of entries can come from one call. It needs x, y, z and world in the dependencies map and stops
 * with a message on standard error at the first one missing. No entities are created when
 * world.field_72995_K is true. Chances run from 0.45 for the fragment bundle down to 0.00001 for
 * BlockTheBossBlock.
 */
package net.mcreator.morevanillastuffbackport.procedure;

import java.util.Map;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockBedrockReactorCore;
import net.mcreator.morevanillastuffbackport.block.BlockTheBossBlock;
import net.mcreator.morevanillastuffbackport.item.ItemDragonArmor;
import net.mcreator.morevanillastuffbackport.item.ItemDragonFragment;
import net.mcreator.morevanillastuffbackport.item.ItemNetheraldSword;
import net.mcreator.morevanillastuffbackport.item.ItemPPXI;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsMvsBackportMod.ModElement.Tag
public class ProcedureBossPenguinDeath extends ElementsMvsBackportMod.ModElement {
	public ProcedureBossPenguinDeath(ElementsMvsBackportMod instance) {
		super(instance, 325);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BossPenguinDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BossPenguinDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BossPenguinDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BossPenguinDeath!");
			return;
		}
		// The coordinates must be boxed Integer values; casting an Object to int throws
		// ClassCastException for any other number type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The draws are independent, so the chance that none of the six 0.05 entries, from the
		// sword to Items.field_185160_cR, drops is 0.95^6, about 0.735.
		if (Math.random() < 0.20) {
			// The guard sits inside the chance test, so the random draw is made even when
			// world.field_72995_K blocks the spawn.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockBedrockReactorCore.block, 1));
				// func_174867_a(10) is set on each item before world.func_72838_d adds it, and all
				// drops start at the same integer block corner.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.05)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNetheraldSword.item, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.05)) {
			if (!world.field_72995_K) {
				// The four armor pieces roll separately, so a full set in one call has chance
				// 0.05^4 = 0.00000625.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDragonArmor.helmet, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.05)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDragonArmor.body, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.05)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDragonArmor.legs, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.05)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDragonArmor.boots, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.05)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185160_cR, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// One draw gates all five fragment spawns, so a call yields either zero or five fragments,
		// 2.25 on average; each fragment is its own EntityItem with a stack of 1.
		if (Math.random() < 0.45) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDragonFragment.item, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDragonFragment.item, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDragonFragment.item, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDragonFragment.item, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDragonFragment.item, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPPXI.item, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// At 0.00001 this drops about once per 100,000 calls.
		if (Math.random() < 0.00001) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockTheBossBlock.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
