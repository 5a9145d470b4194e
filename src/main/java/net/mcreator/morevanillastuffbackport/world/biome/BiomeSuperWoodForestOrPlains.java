/*
 * Registers one custom biome as a mod element. initElements queues a factory that builds
 * BiomeGenCustom, and Forge later fills the static holder field with the registered instance. The
 * biome's constructor sets its properties, surface blocks, decorator counts and spawn lists. Its
 * overrides return one constant per client method and defer tree choice to the parent.
 */
package net.mcreator.morevanillastuffbackport.world.biome;

import java.util.Random;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMvsBackportMod.ModElement.Tag
public class BiomeSuperWoodForestOrPlains extends ElementsMvsBackportMod.ModElement {
	/**
	 * Declared null here; Forge's object-holder injection assigns the biome registered under this
	 * name once registration runs, so read it only after that.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:super_wood_forest_or_plains")
	public static final BiomeGenCustom biome = null;
	public BiomeSuperWoodForestOrPlains(ElementsMvsBackportMod instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is built only when the supplier is
		// invoked.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Super_Wood_Forest_or_Plains").func_185395_b(0.8f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("super_wood_forest_or_plains");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 6;
			this.field_76760_I.field_76803_B = 7;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before anything is added, so none of the parent's
			// defaults survive; only the list refilled below gets entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 20 and a group size of 1 to 5. With four equal weights, each
			// animal is picked about a quarter of the time from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 20, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 20, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 20, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 20, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns the same value for every position; the method below does
			// likewise.
			return -11497434;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -11497434;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Defers to Biome's own selection, so tree choice keeps the inherited behaviour driven
			// by rand.
			return super.func_150567_a(rand);
		}
	}
}
