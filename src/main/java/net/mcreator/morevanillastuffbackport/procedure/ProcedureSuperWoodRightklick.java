/*
 * Converts one of six super wood blocks at the given coordinates into its matching stripped block,
 * but only when the entity's main-hand stack holds one of ten listed axe items. executeProcedure
 * checks the dependency map, reads the stack and compares its item, plays a wood-hit sound and
 * swings the main hand, then picks a branch by the block found at the position. Each branch builds
 * the stripped state, carries over shared properties and any tile entity data, places the new
 * state, and then wears the tool unless the entity is a player with field_75098_d set.
 */
package net.mcreator.morevanillastuffbackport.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockStippedSuperOakWood;
import net.mcreator.morevanillastuffbackport.block.BlockStrippedSuperAcaciaWood;
import net.mcreator.morevanillastuffbackport.block.BlockStrippedSuperBirchWood;
import net.mcreator.morevanillastuffbackport.block.BlockStrippedSuperDarkOakWood;
import net.mcreator.morevanillastuffbackport.block.BlockStrippedSuperJungleWood;
import net.mcreator.morevanillastuffbackport.block.BlockStrippedSuperSpruceWood;
import net.mcreator.morevanillastuffbackport.block.BlockSuperAcaciaWood;
import net.mcreator.morevanillastuffbackport.block.BlockSuperBirchWood;
import net.mcreator.morevanillastuffbackport.block.BlockSuperDarkOakWood;
import net.mcreator.morevanillastuffbackport.block.BlockSuperJungleWood;
import net.mcreator.morevanillastuffbackport.block.BlockSuperOakWood;
import net.mcreator.morevanillastuffbackport.block.BlockSuperSpruceWood;
import net.mcreator.morevanillastuffbackport.item.ItemDragonAxe;
import net.mcreator.morevanillastuffbackport.item.ItemDragonBattleaxe;
import net.mcreator.morevanillastuffbackport.item.ItemEmeraldAxe;
import net.mcreator.morevanillastuffbackport.item.ItemEmeraldDobbleaxe;
import net.mcreator.morevanillastuffbackport.item.ItemNetheraldAxe;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Tag annotation marks this element for the mod's element registry; the class itself holds no
 * state, so all work happens in the static procedure.
 */
@ElementsMvsBackportMod.ModElement.Tag
public class ProcedureSuperWoodRightklick extends ElementsMvsBackportMod.ModElement {
	/**
	 * Passes the mod instance and the fixed element number 467 to the ModElement base; nothing
	 * else is set up here.
	 */
	public ProcedureSuperWoodRightklick(ElementsMvsBackportMod instance) {
		super(instance, 467);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; x, y and z must be boxed Integer
	 * values, because the (int) casts below unbox them and any other boxed type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key prints an error and returns before any cast, so a partial map changes
		// nothing in the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperWoodRightklick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SuperWoodRightklick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SuperWoodRightklick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SuperWoodRightklick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SuperWoodRightklick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Matches by Item identity only, so count, damage and NBT on the stack are ignored; a
		// fresh one-item stack is built for each candidate just to read its Item. A non-living
		// entity is given ItemStack.field_190927_a to compare instead of a held stack.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEmeraldAxe.item, 1).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNetheraldAxe.item, 1).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDragonAxe.item, 1).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDragonBattleaxe.item, 1).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEmeraldDobbleaxe.item, 1).func_77973_b()) {
			{
				// The sound and the swing below happen whenever a listed axe is held, even if the
				// block turns out not to be super wood and nothing is converted.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Only living entities can swing; other entity types skip this and still reach the
			// block check.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			// Compares Block objects rather than full states, so a super oak block in any state
			// matches; the else-if chain means at most one of the six conversions runs per call.
			if ((BlockSuperOakWood.block.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Starts from the stripped block's default state; the loop below then
					// overrides only what the old state can supply.
					IBlockState _bs = BlockStippedSuperOakWood.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// Copies every property value the old state has onto the new state when the
					// new block also declares that property; properties only the old block has are
					// dropped, and properties only the new block has keep their defaults.
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Tile entity data is written to NBT before the block is replaced, because
					// placing the new state discards the old tile entity.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						// Invalidates the old tile entity so it is not used after its block is
						// gone.
						_te.func_145843_s();
					}
					// The new state is placed only after the property copy and the NBT save, so
					// both still read the original block.
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						// Reads the tile entity again at the same position, because a different
						// block may create a new one or none at all; if there is none, the saved
						// data is dropped.
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							// Any exception while loading the saved data into the new tile entity
							// is swallowed, so the conversion stands even when the data does not
							// fit.
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Tool wear is skipped only for players whose field_75098_d flag is set; every
					// other living or non-living entity goes through the damage step.
					if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
						// A new Random is made on every call; when func_96631_a returns true, the
						// stack is shrunk by one and its damage value reset to 0, for example a
						// one-item stack drops to zero items.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
			} else if ((BlockSuperBirchWood.block.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
				{
					// Birch branch: same steps as the oak branch, with BlockStrippedSuperBirchWood
					// as the target; it runs only when the block is not super oak.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockStrippedSuperBirchWood.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Same wear rule as the oak branch, applied after the birch conversion.
					if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
			} else if ((BlockSuperDarkOakWood.block.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
				{
					// Dark oak branch, reached only when neither oak nor birch matched; the block
					// is replaced with the stripped dark oak default state plus the shared
					// properties.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockStrippedSuperDarkOakWood.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Tool wear for the dark oak case, skipped for players with field_75098_d set.
					if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
			} else if ((BlockSuperSpruceWood.block.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
				{
					// Spruce branch: builds the stripped spruce state and restores any saved tile
					// entity data the same way as the branches above.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockStrippedSuperSpruceWood.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Tool wear for the spruce case; the stack is read again here, after the block
					// change, rather than reusing an earlier read.
					if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
			} else if ((BlockSuperJungleWood.block.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
				{
					// Jungle branch, checked only after oak, birch, dark oak and spruce all failed
					// to match.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockStrippedSuperJungleWood.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Tool wear for the jungle case, with the same shrink and reset when
					// func_96631_a returns true.
					if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
			} else if ((BlockSuperAcaciaWood.block.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
				{
					// Acacia branch, the last of the six; if no branch matches, only the sound and
					// the swing have taken effect.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockStrippedSuperAcaciaWood.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Tool wear for the acacia case, closing the chain; each of the six branches
					// wears the tool at most once per call.
					if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
			}
		}
	}
}
