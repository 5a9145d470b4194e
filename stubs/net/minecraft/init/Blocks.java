// Stand-in for Minecraft (not part of the mod): the game's blocks that the mod names, each but air
// with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150336_V = block("brick_block", Material.field_151576_e);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150363_s = block("log2", Material.field_151575_d);
	public static final Block field_150362_t = block("leaves", Material.field_151585_k);
	public static final Block field_150361_u = block("leaves2", Material.field_151585_k);
	public static final Block field_150321_G = block("web", Material.field_151580_n);
	public static final Block field_150349_c = block("grass", Material.field_151578_c);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
