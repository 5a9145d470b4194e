/*
 * Spawns truffle item entities at a block position, with a count drawn at random from a table
 * chosen by the value EnchantmentHelper.func_77506_a returns for Enchantments.field_185308_t and
 * the stack the entity holds. The caller passes entity, x, y, z and world in a map.
 * executeProcedure reads them, picks the branch for a level of 0 to 3, and for each truffle builds
 * a one-item EntityItem, calls func_174867_a(10) on it and adds it with world.func_72838_d. No
 * state is kept between calls, and every spawn is skipped when world.field_72995_K is true.
 */
package net.mcreator.morevanillastuffbackport.procedure;

import java.util.Map;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.item.ItemTruffle;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsMvsBackportMod.ModElement.Tag
public class ProcedureTruffleFortune extends ElementsMvsBackportMod.ModElement {
	public ProcedureTruffleFortune(ElementsMvsBackportMod instance) {
		// Passes the mod instance and the number 452 to ModElement; nothing in this class reads
		// that number.
		super(instance, 452);
	}

	/**
	 * All five keys must be present. The checks run in order, and the first missing key prints its
	 * message to System.err and returns before anything spawns, so a map missing both x and world
	 * reports only x.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TruffleFortune!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TruffleFortune!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TruffleFortune!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TruffleFortune!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TruffleFortune!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so x, y and z must be stored as Integers; a Double or
		// Long in the map throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not an EntityLivingBase is tested with ItemStack.field_190927_a
		// instead of a held stack. Each else-if of this chain computes the level again, and a
		// value outside 0 to 3 passes none of the four tests, so nothing spawns. Level 0 drops
		// exactly one truffle.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			{
				if (!world.field_72995_K) {
					// The int block coordinates widen to double with no offset added, so the item
					// appears at exactly x, y, z.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The extra truffle here is independent of the one spawned above, so level 1 gives one
			// truffle and a second with probability 0.33.
			if (Math.random() < 0.33) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// Each else-if draws a new Math.random(), so later chances apply only to what is left.
			// At level 2 one, two or three truffles drop with odds 0.5, 0.25 and 0.25.
			if (Math.random() < 0.5) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
			// This chains the same way as level 2, with fresh draws each time. One, two, three or
			// four truffles drop with odds 0.4, 0.2, 0.2 and 0.2. Changing one threshold shifts the
			// odds of every later branch.
			if (Math.random() < 0.4) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 1.0 / 3) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTruffle.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
