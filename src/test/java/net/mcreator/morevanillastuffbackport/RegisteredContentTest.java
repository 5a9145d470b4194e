/*
 * Checks the properties of registered content after StandInLoader.load by resolving items, blocks
 * and the biome from "mvs_backport:" ids and comparing them with static fields and expected
 * numbers. The tests cover food and tab values, dragon armour stats and models, furnace recipes,
 * ore dictionary entries, biome data, and armour textures read as PNG images from the classpath
 * against their model's sizes.
 */
package net.mcreator.morevanillastuffbackport;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.mcreator.morevanillastuffbackport.item.ItemDragonArmor;
import net.mcreator.morevanillastuffbackport.item.ItemTruffle;
import net.mcreator.morevanillastuffbackport.world.biome.BiomeSuperWoodForestOrPlains;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

class RegisteredContentTest {
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("mvs_backport:" + path);
	}

	private static Item item(String path) {
		// A missing id fails the test here, with the path as the message, so callers never receive
		// null.
		Item item = ForgeRegistries.ITEMS.getValue(name(path));
		assertNotNull(item, path);
		return item;
	}

	private static ItemArmor[] pieces() {
		Item[] holders = {ItemDragonArmor.helmet, ItemDragonArmor.body, ItemDragonArmor.legs, ItemDragonArmor.boots};
		ItemArmor[] pieces = new ItemArmor[4];
		for (int i = 0; i < 4; i++) {
			// Requires the registry entry and the static field to be the same object, and orders
			// the result as in PIECES.
			assertSame(item("dragonarmor" + PIECES[i]), holders[i]);
			pieces[i] = (ItemArmor) holders[i];
		}
		return pieces;
	}

	private static int size(List<?> list) {
		// Treats a null list as empty, so a model part with no child list counts as 0 in the shape
		// arrays.
		return list == null ? 0 : list.size();
	}

	@Test
	void truffleIsAWolfFoodThatIconsTheModTab() {
		Item truffle = item("truffle");
		assertSame(truffle, ItemTruffle.item);
		ItemFood food = (ItemFood) truffle;
		ItemStack stack = new ItemStack(truffle, 1);
		// The test expects 2 from func_150905_g, 0.2F from func_150906_h and true from
		// func_77845_h.
		assertEquals(2, food.func_150905_g(stack));
		assertEquals(0.2F, food.func_150906_h(stack));
		assertTrue(food.func_77845_h());
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		assertEquals(64, food.func_77639_j());
		assertSame(TabMVSBackportItems.tab, food.func_77640_w());
		// The tab's icon stack must hold the truffle item itself.
		assertSame(truffle, TabMVSBackportItems.tab.func_78016_d().func_77973_b());
		assertEquals("tabmvs_backport_items", TabMVSBackportItems.tab.func_78013_b());
		assertEquals(new ModelResourceLocation("mvs_backport:truffle", "inventory"),
				ModelLoader.getCustomModelResourceLocation(truffle, 0));
	}

	@Test
	void dragonArmourPiecesProtectAndDressASneakingRider() {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		// These arrays are indexed like PIECES; for example, index 1 is the body, with 10
		// protection, durability 640 and texture dragon6.
		int[] protection = {6, 10, 8, 6};
		int[] durability = {440, 640, 600, 520};
		String[] textures = {"dragon5", "dragon6", "dragon", "dragon3"};
		// Boxes of head, children of body, children of left and right leg, boxes of left and right leg.
		int[][] parts = {{7, 0, 0, 0, 0, 0}, {0, 10, 0, 0, 0, 0}, {0, 0, 1, 2, 0, 0}, {0, 0, 0, 0, 3, 3}};
		EntityPlayer wearer = new EntityPlayer(new World(false));
		// The wearer is passed to the model and texture calls below, and its state must yield
		// model flags true, true, false.
		wearer.func_70095_a(true);
		wearer.func_184220_m(new EntityPlayer(new World(false)));
		ItemArmor[] pieces = pieces();
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = pieces[i];
			ItemStack stack = new ItemStack(piece, 1);
			String what = PIECES[i];
			assertSame(slots[i], piece.field_77881_a, what);
			assertEquals(protection[i], piece.field_77879_b, what);
			assertEquals(durability[i], piece.func_77612_l(), what);
			// The texture names do not follow the piece order: the helmet uses dragon5 and the
			// legs plain dragon.
			assertEquals("mvs_backport:textures/" + textures[i] + ".png", piece.getArmorTexture(stack, wearer, slots[i], null), what);
			ModelBiped model = piece.getArmorModel(wearer, stack, slots[i], null);
			// Builds six counts in the same column order as the rows of parts, then compares them
			// with that piece's row.
			int[] shape = {model.field_78116_c.field_78804_l.size(), size(model.field_78115_e.field_78805_m),
					size(model.field_178722_k.field_78805_m), size(model.field_178721_j.field_78805_m),
					model.field_178722_k.field_78804_l.size(), model.field_178721_j.field_78804_l.size()};
			assertArrayEquals(parts[i], shape, what);
			assertArrayEquals(new boolean[]{true, true, false},
					new boolean[]{model.field_78117_n, model.field_78093_q, model.field_78091_s}, what);
			assertEquals(new ModelResourceLocation("mvs_backport:dragonarmor" + what, "inventory"),
					ModelLoader.getCustomModelResourceLocation(piece, 0), what);
		}
	}

	@Test
	void furnaceSmeltsEachInputIntoOneResultForOneExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack[] inputs = {new ItemStack(Blocks.field_150336_V, 1), new ItemStack(item("raw_chickenwing"), 1),
				new ItemStack(ForgeRegistries.BLOCKS.getValue(name("ancient_netherald")), 1), new ItemStack(Items.field_151078_bh, 1)};
		Item[] results = {item("old_brick"), item("cooked_chickenwing"), item("netheraldfragment"), Items.field_151116_aA};
		for (int i = 0; i < inputs.length; i++) {
			assertFalse(inputs[i].func_190926_b(), "input " + i);
			ItemStack result = furnace.func_151395_a(inputs[i]);
			assertSame(results[i], result.func_77973_b(), "result " + i);
			assertEquals(1, result.func_190916_E(), "count " + i);
			// Every recipe here is expected to give experience 1.0F for its result.
			assertEquals(1.0F, furnace.func_151398_b(result), "experience " + i);
		}
	}

	@Test
	void oreDictionaryNamesHoldTheirEntriesInOrder() {
		String[] names = {"dragonstuff", "emeraldstuff", "end_wood_log", "moddedfood", "moddedplant", "moddedslabs", "moddedstairs",
				"moddedwool", "netheraldstuff", "logs", "mvs_orbs", "moddedores"};
		// Parallel to names; for example, dragonstuff must hold 21 stacks and moddedores 13.
		int[] sizes = {21, 13, 2, 12, 5, 6, 7, 4, 14, 12, 6, 13};
		for (int i = 0; i < names.length; i++) {
			List<ItemStack> ores = OreDictionary.getOres(names[i]);
			assertEquals(sizes[i], ores.size(), names[i]);
			for (ItemStack ore : ores)
				assertFalse(ore.func_190926_b(), names[i]);
		}
		String[] ores = {"ancient_netherald", "dragonfragmentore", "super_coal_ore", "super_iron_ore", "super_lapis_ore", "super_gold_ore",
				"super_redstone_ore", "super_diamond_ore", "super_emerald_block", "super_quarz_ore", "truffle_ore", "enderflower_ore",
				"amytist_stone_ore"};
		// The 13 names must match the moddedores entries one by one in order, not only as a set.
		for (int i = 0; i < ores.length; i++)
			assertSame(item(ores[i]), OreDictionary.getOres("moddedores").get(i).func_77973_b(), ores[i]);
	}

	@Test
	void superWoodBiomeIsAGrassyPastureWithoutTrees() {
		Biome biome = ForgeRegistries.BIOMES.getValue(name("super_wood_forest_or_plains"));
		assertNotNull(biome);
		assertSame(biome, (Biome) BiomeSuperWoodForestOrPlains.biome);
		assertEquals("Super_Wood_Forest_or_Plains", biome.func_185359_l());
		// Four biome values are compared at once, in the order of the expected array.
		assertArrayEquals(new float[]{0.8F, 0.1F, 0.2F, 0.5F},
				new float[]{biome.func_185353_n(), biome.func_185355_j(), biome.func_185360_m(), biome.func_76727_i()});
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		// Three values from the biome's field_76760_I must be 6, 7 and 0.
		assertArrayEquals(new int[]{6, 7, 0},
				new int[]{biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76832_z});
		// The set comparison ignores order and duplicates, so the size check after it adds that
		// there are exactly four entries.
		assertEquals(new HashSet<>(Arrays.asList(EntityChicken.class, EntityCow.class, EntitySheep.class, EntityPig.class)),
				new HashSet<>(Arrays.asList(biome.field_76762_K.stream().map(e -> e.field_76300_b).toArray())));
		assertEquals(4, biome.field_76762_K.size());
		for (Biome.SpawnListEntry entry : biome.field_76762_K)
			assertArrayEquals(new int[]{20, 1, 5}, new int[]{entry.field_76292_a, entry.field_76301_c, entry.field_76299_d});
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		for (BlockPos pos : new BlockPos[]{new BlockPos(0, 64, 0), new BlockPos(-300, 80, 1200)}) {
			// The same value is expected at two far-apart positions from both methods.
			assertEquals(-11497434, biome.func_180627_b(pos));
			assertEquals(-11497434, biome.func_180625_c(pos));
		}
	}

	@Test
	void armourTexturesFitTheirModelsAndItemModelsExist() throws IOException {
		ModelBase[] models = {new ItemDragonArmor.ModelEnder_Dragon_HelmetMVSBackport(),
				new ItemDragonArmor.ModelEnder_Dragon_ChestplateMVSBackport(), new ItemDragonArmor.ModelDragon_Leggings_MVSBackport(),
				new ItemDragonArmor.ModelEnder_Dragon_BootsMVSBackport()};
		ItemArmor[] pieces = pieces();
		ClassLoader loader = getClass().getClassLoader();
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = pieces[i];
			// A null wearer is passed, so the texture name must not depend on the entity.
			String named = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.field_77881_a, null);
			ResourceLocation texture = new ResourceLocation(named);
			// Turns a name such as mvs_backport:textures/dragon5.png into the classpath path
			// assets/mvs_backport/textures/dragon5.png.
			String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
			try (InputStream in = loader.getResourceAsStream(path)) {
				assertNotNull(in, path);
				BufferedImage image = ImageIO.read(in);
				// Image width and height must equal the model's field_78090_t and field_78089_u.
				assertEquals(models[i].field_78090_t, image.getWidth(), path);
				assertEquals(models[i].field_78089_u, image.getHeight(), path);
			}
		}
		// Each of the five item model JSON files must exist on the classpath.
		for (String item : new String[]{"truffle", "dragonarmorhelmet", "dragonarmorbody", "dragonarmorlegs", "dragonarmorboots"})
			assertNotNull(loader.getResource("assets/mvs_backport/models/item/" + item + ".json"), item);
	}
}
