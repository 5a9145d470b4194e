// Stand-in for Minecraft (not part of the mod): what a block is made of.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike the game's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
}
