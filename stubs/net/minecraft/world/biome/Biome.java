// Stand-in for Minecraft (not part of the mod): a biome's climate, blocks, features and spawns; no
// world generation runs and nothing is drawn.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree();
	private final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public String func_185359_l() {
		return properties.biomeName;
	}

	public float func_185353_n() {
		return properties.temperature;
	}

	public float func_185355_j() {
		return properties.baseHeight;
	}

	public float func_185360_m() {
		return properties.heightVariation;
	}

	public float func_76727_i() {
		return properties.rainfall;
	}

	/** The grass colour at the position; the colour maps belong to the renderer. */
	public int func_180627_b(BlockPos pos) {
		// Throws, unlike Minecraft, which works the colour out from temperature and rainfall.
		throw new UnsupportedOperationException("The stand-in has no colour maps");
	}

	/** The foliage colour at the position; the colour maps belong to the renderer. */
	public int func_180625_c(BlockPos pos) {
		throw new UnsupportedOperationException("The stand-in has no colour maps");
	}

	/**
	 * Ignores rand and always returns one shared tree; Minecraft picks a big tree about one time
	 * in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76757_N;
	}

	public static class BiomeProperties {
		private final String biomeName;
		/**
		 * Unset values stay 0, unlike Minecraft's defaults: temperature and rainfall 0.5, base
		 * height 0.1, variation 0.2.
		 */
		private float temperature;
		private float baseHeight;
		private float heightVariation;
		private float rainfall;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
