// Stand-in for Minecraft (not part of the mod): the game's blocks that the mod names, each but air
// with its item form.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150336_V = block("brick_block", new Block(Material.field_151576_e));
	public static final Block field_150364_r = block("log", new Wood(Material.field_151575_d, 4));
	public static final Block field_150363_s = block("log2", new Wood(Material.field_151575_d, 2));
	public static final Block field_150362_t = block("leaves", new Wood(Material.field_151585_k, 4));
	public static final Block field_150361_u = block("leaves2", new Wood(Material.field_151585_k, 2));
	public static final Block field_150321_G = block("web", new Block(Material.field_151580_n));
	public static final Block field_150349_c = block("grass", new Block(Material.field_151578_c));
	public static final Block field_150346_d = block("dirt", new Block(Material.field_151578_c));

	private static Block block(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}

	/**
	 * A log or leaf block: the two low bits of the metadata name its wood, which its states keep
	 * and its drop's damage carries. The metadata's other bits are not kept.
	 */
	private static final class Wood extends Block {
		/**
		 * These states carry no variant or axis property, unlike the game's logs and leaves.
		 */
		private final List<IBlockState> variants = new ArrayList<>();

		Wood(Material material, int woods) {
			super(material);
			variants.add(func_176223_P());
			while (variants.size() < woods)
				variants.add(new State(this));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return variants.get((meta & 3) % variants.size());
		}

		@Override
		public int func_180651_a(IBlockState state) {
			return variants.indexOf(state);
		}
	}
}
