// Stand-in for Minecraft (not part of the mod): a kind of block. Its blocks declare no properties,
// so each has one state unless a kind of block makes more.
package net.minecraft.block;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState defaultState = new State(this);
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** The damage of the item the block drops in the given state. */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	/** A player's right-click on the block; true when it did something. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** A player breaks the block: it becomes air. */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Forge first calls onBlockHarvested; this stub only sets the block to air.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	protected static final class State implements IBlockState {
		private final Block block;

		public State(Block block) {
			this.block = block;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return Collections.emptyMap();
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return Collections.emptySet();
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
		}
	}
}
