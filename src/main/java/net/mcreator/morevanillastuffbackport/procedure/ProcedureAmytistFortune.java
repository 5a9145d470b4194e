/*
 * Spawns drops at a block position according to the enchantment levels on the stack held by the
 * entity in the dependencies map. A level of 1 for Enchantments.field_185306_r drops one
 * BlockAmytistStoneOre block. Otherwise the level of Enchantments.field_185308_t sets how many
 * ItemAmytist items drop, from one at level 0 up to four at level 3. Every spawn is skipped when
 * world.field_72995_K is true, and a missing dependency ends the call with a message on standard
 * error.
 */
package net.mcreator.morevanillastuffbackport.procedure;

import java.util.Map;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockAmytistStoneOre;
import net.mcreator.morevanillastuffbackport.item.ItemAmytist;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsMvsBackportMod.ModElement.Tag
public class ProcedureAmytistFortune extends ElementsMvsBackportMod.ModElement {
	public ProcedureAmytistFortune(ElementsMvsBackportMod instance) {
		super(instance, 454);
	}

	/**
	 * Reads entity, x, y, z and world from the map. The coordinate values must be boxed Integer
	 * objects, because casting an Object to int unboxes an Integer and throws ClassCastException
	 * for a Double or Long.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in a fixed order and each returns on its first null, so only the first
		// missing key is reported and nothing spawns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmytistFortune!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AmytistFortune!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AmytistFortune!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AmytistFortune!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AmytistFortune!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The held stack is read again in every condition; for an entity that is not an
		// EntityLivingBase the level comes from ItemStack.field_190927_a instead. This test comes
		// first, so a level of 1 here wins over any field_185308_t level on the same stack.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if (!world.field_72995_K) {
				// The drop starts at the integer corner of the block position, and
				// func_174867_a(10) is applied before world.func_72838_d adds the entity to the
				// world.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockAmytistStoneOre.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// Math.random is drawn before the world.field_72995_K guard, so the draw happens even
			// when no item spawns. With chance 0.33 a second item follows, so level 1 averages
			// 1.33 items.
			if (Math.random() < 0.33) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// Each else-if draws a fresh random number, so each chance is of what the branches
			// before left: level 2 gives one item with chance 0.5, two with 0.25 and three with
			// 0.25.
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
			// Level 3 gives one item with chance 0.4, and two, three or four with 0.2 each, the
			// chances again taken of what the branches before left.
			if (Math.random() < 0.4) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 1.0 / 3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)) {
			// Level 0 of field_185308_t gives exactly one item with no random draw.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmytist.item, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
