/*
 * JUnit 5 tests that run StandInLoader.load once, then call item and entity callbacks directly and
 * inspect what they leave behind: advancement progress on a server player, potion effects on a
 * player, and entities added to a world's list when a boss dies. The helpers build a server
 * player, place armour pieces in main-inventory slots, and look up an advancement's progress by id
 * through the player's server. Each test creates its own players and worlds, so no player or world
 * state carries from one test to another. The last test also reads advancement JSON from the
 * classpath to check the trigger of the single criterion.
 */
package net.mcreator.morevanillastuffbackport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.morevanillastuffbackport.block.BlockBedrockReactorCore;
import net.mcreator.morevanillastuffbackport.block.BlockTheBossBlock;
import net.mcreator.morevanillastuffbackport.item.ItemDragonArmor;
import net.mcreator.morevanillastuffbackport.item.ItemDragonAxe;
import net.mcreator.morevanillastuffbackport.item.ItemDragonFragment;
import net.mcreator.morevanillastuffbackport.item.ItemDragonPickaxe;
import net.mcreator.morevanillastuffbackport.item.ItemDragonSword;
import net.mcreator.morevanillastuffbackport.item.ItemNetherald;
import net.mcreator.morevanillastuffbackport.item.ItemNetheraldSword;
import net.mcreator.morevanillastuffbackport.item.ItemPPXI;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemAndBossProceduresTest {
	/**
	 * The three advancement ids read through progress; the last test checks all three.
	 */
	private static final String DRAGON = "mvs_backport:cover_me_in_dragon_sheds";
	private static final String NETHERALD = "mvs_backport:cover_me_in_netherald";
	private static final String OVERKILL = "mvs_backport:over_overkill";

	@BeforeAll
	static void load() {
		// BeforeAll runs this once before any test, and every test reads item fields and
		// registries only after it.
		StandInLoader.load();
	}

	/**
	 * The order helmet, body, legs, boots is the index that carrying's missing argument skips; for
	 * example, missing 2 leaves out the legs.
	 */
	private static Item[] dragonArmour() {
		return new Item[]{ItemDragonArmor.helmet, ItemDragonArmor.body, ItemDragonArmor.legs, ItemDragonArmor.boots};
	}

	private static Item[] netheraldArmour() {
		return new Item[]{ItemNetherald.helmet, ItemNetherald.body, ItemNetherald.legs, ItemNetherald.boots};
	}

	private static EntityPlayerMP serverPlayer() {
		// World(false) is the kind in which the boss test expects drops; World(true) is the kind
		// in which it expects none.
		return new EntityPlayerMP(new MinecraftServer(), new World(false));
	}

	private static AdvancementProgress progress(EntityPlayerMP player, String id) {
		// Resolves the id through the server held in field_71133_b and its func_191949_aK lookup,
		// then asks the player's func_192039_O object for that advancement's progress; tests call
		// this after each tick to read the state at that moment.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id)));
	}

	/** Puts the pieces in scattered main-inventory slots, leaving out the one at index missing (-1 for none). */
	private static <P extends EntityPlayer> P carrying(P player, Item[] pieces, int missing) {
		// Slot 3 + 9 * i puts pieces 0 to 3 at slots 3, 12, 21 and 30, one per row of the main
		// inventory, so the tests pass only if the procedures find the pieces there.
		for (int i = 0; i < pieces.length; i++)
			if (i != missing)
				player.field_71071_by.field_70462_a.set(3 + 9 * i, new ItemStack(pieces[i], 1));
		return player;
	}

	private static void tick(Item piece, EntityPlayer player) {
		// A fresh stack of the piece is passed rather than the one in the inventory, so the
		// outcome depends only on what the player carries.
		piece.onArmorTick(player.field_70170_p, player, new ItemStack(piece, 1));
	}

	@Test
	void dragonHelmetTickCompletesTheDragonAdvancementOnce() {
		// Passing -1 skips no index, so all four pieces are carried.
		EntityPlayerMP player = carrying(serverPlayer(), dragonArmour(), -1);
		tick(ItemDragonArmor.helmet, player);
		assertTrue(progress(player, DRAGON).func_192105_a());
		// The netherald progress must stay unset, which shows that the dragon procedure touches
		// only its own advancement.
		assertFalse(progress(player, NETHERALD).func_192105_a());
		// A second tick after completion must neither throw nor clear the progress.
		tick(ItemDragonArmor.helmet, player);
		assertTrue(progress(player, DRAGON).func_192105_a());
	}

	@Test
	void eachNetheraldPieceTickCompletesTheNetheraldAdvancementOnce() {
		for (Item piece : netheraldArmour()) {
			// A new player for each piece, so every piece's tick starts from unset progress and
			// not from progress an earlier piece already completed.
			EntityPlayerMP player = carrying(serverPlayer(), netheraldArmour(), -1);
			tick(piece, player);
			assertTrue(progress(player, NETHERALD).func_192105_a(), piece.getRegistryName().toString());
			assertFalse(progress(player, DRAGON).func_192105_a());
			tick(piece, player);
			assertTrue(progress(player, NETHERALD).func_192105_a());
		}
	}

	@Test
	void threeArmourPiecesOfFourLeaveTheAdvancementOpen() {
		// missing runs from 0 to 3 and leaves out the helmet, body, legs and boots in turn; when
		// missing is 0 the ticked helmet is not carried, and that case still must not complete
		// anything.
		for (int missing = 0; missing < 4; missing++) {
			EntityPlayerMP dragon = carrying(serverPlayer(), dragonArmour(), missing);
			tick(ItemDragonArmor.helmet, dragon);
			assertFalse(progress(dragon, DRAGON).func_192105_a(), "dragon piece " + missing + " missing");
			EntityPlayerMP netherald = carrying(serverPlayer(), netheraldArmour(), missing);
			tick(ItemNetherald.helmet, netherald);
			assertFalse(progress(netherald, NETHERALD).func_192105_a(), "netherald piece " + missing + " missing");
		}
	}

	@Test
	void aPlayerNotOnTheServerWithAllArmourIsLeftAlone() {
		// The procedures must not cast a plain player to a server one.
		tick(ItemDragonArmor.helmet, carrying(new EntityPlayer(new World(false)), dragonArmour(), -1));
		for (Item piece : netheraldArmour())
			tick(piece, carrying(new EntityPlayer(new World(false)), netheraldArmour(), -1));
	}

	/** A server player under the effect, holding the sword at that Sharpness, hits a chicken through the dragon sword. */
	private static boolean overkillDone(Item held, int sharpness, Potion effect) {
		EntityPlayerMP player = serverPlayer();
		ItemStack stack = new ItemStack(held, 1);
		// Enchants the held stack at the given level, which is 5 in the passing case and 4 in one
		// failing case.
		stack.func_77966_a(Enchantments.field_185302_k, sharpness);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		// The effect lasts 100 ticks at amplifier 0.
		player.func_70690_d(new PotionEffect(effect, 100, 0));
		// ItemDragonSword.item's callback is always the one called, whatever stack is held, and
		// its result must be false.
		assertFalse(ItemDragonSword.item.func_77644_a(stack, new EntityChicken(player.field_70170_p), player), "hitEntity's result");
		return progress(player, OVERKILL).func_192105_a();
	}

	@Test
	void sharpnessFiveDragonSwordHitUnderStrengthCompletesOverOverkill() {
		assertTrue(overkillDone(ItemDragonSword.item, 5, MobEffects.field_76420_g));
	}

	@Test
	void overOverkillStaysOpenWithoutEveryCondition() {
		// Each of the three cases changes exactly one input from the passing call: the level, the
		// effect or the held item.
		assertFalse(overkillDone(ItemDragonSword.item, 4, MobEffects.field_76420_g), "Sharpness IV");
		assertFalse(overkillDone(ItemDragonSword.item, 5, MobEffects.field_76422_e), "Haste, no Strength");
		// The netherald sword's own hitEntity does nothing, so the dragon sword's is run with it in hand.
		assertFalse(overkillDone(ItemNetheraldSword.item, 5, MobEffects.field_76420_g), "netherald sword in hand");
	}

	private static Map<Potion, PotionEffect> effects(EntityLivingBase entity) {
		// Keys each effect by the potion that func_188419_a returns, so two effects of one potion
		// would collapse into one; the size check below therefore counts distinct potions.
		Map<Potion, PotionEffect> byPotion = new HashMap<>();
		for (PotionEffect effect : entity.func_70651_bq())
			byPotion.put(effect.func_188419_a(), effect);
		return byPotion;
	}

	@Test
	void dragonPickaxeAndAxeGiveTheirHolderOneTickOfSlownessIiiAndHasteI() {
		for (Item tool : new Item[]{ItemDragonPickaxe.item, ItemDragonAxe.item}) {
			EntityPlayer player = new EntityPlayer(new World(false));
			ItemStack stack = new ItemStack(tool, 1);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
			// The tool is held in MAINHAND, and the call passes slot 0 and true.
			tool.func_77663_a(stack, player.field_70170_p, player, 0, true);
			Map<Potion, PotionEffect> effects = effects(player);
			String name = tool.getRegistryName().toString();
			// Exactly two distinct effects: func_76459_b must be 1 for both, func_76458_c must be
			// 2 for field_76421_d and 0 for field_76422_e.
			assertEquals(2, effects.size(), name);
			assertEquals(1, effects.get(MobEffects.field_76421_d).func_76459_b(), name);
			assertEquals(2, effects.get(MobEffects.field_76421_d).func_76458_c(), name);
			assertEquals(1, effects.get(MobEffects.field_76422_e).func_76459_b(), name);
			assertEquals(0, effects.get(MobEffects.field_76422_e).func_76458_c(), name);
		}
	}

	@Test
	void dragonPickaxeAndAxeGiveNothingWithAnEmptyMainHand() {
		for (Item tool : new Item[]{ItemDragonPickaxe.item, ItemDragonAxe.item}) {
			EntityPlayer player = new EntityPlayer(new World(false));
			ItemStack stack = new ItemStack(tool, 1);
			// The stack sits in inventory slot 7, false is passed, and the main hand stays empty,
			// so no effect may be given even though the tool's callback runs.
			player.field_71071_by.field_70462_a.set(7, stack);
			tool.func_77663_a(stack, player.field_70170_p, player, 7, false);
			assertTrue(player.func_70651_bq().isEmpty(), tool.getRegistryName().toString());
		}
	}

	/** Kills a boss made through its registered entry at the position; returns what it dropped. */
	private static List<Entity> killBoss(World world, double x, double y, double z) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mvs_backport:boss_penguin"));
		// The boss comes from the registered entry's newInstance, so a wrong or missing
		// registration makes this cast or lookup fail.
		EntityLivingBase boss = (EntityLivingBase) entry.newInstance(world);
		boss.field_70165_t = x;
		boss.field_70163_u = y;
		boss.field_70161_v = z;
		// Records the list size before the death, so the tail taken afterwards holds only the
		// entities this death added, even when earlier deaths in the same world left theirs in the
		// list.
		int before = world.field_72996_f.size();
		boss.func_70645_a(DamageSource.field_76377_j);
		// Copies the new tail out of the world's list before returning it.
		return new ArrayList<>(world.field_72996_f.subList(before, world.field_72996_f.size()));
	}

	@Test
	void bossPenguinDropsOnlyItsLootAtItsBlockWithFragmentsInFives() {
		Item fragment = ItemDragonFragment.item;
		// The core's item is taken from an ItemStack built from the block.
		Item core = new ItemStack(BlockBedrockReactorCore.block, 1).func_77973_b();
		Set<Item> loot = new HashSet<>(Arrays.asList(core, ItemNetheraldSword.item, ItemDragonArmor.helmet, ItemDragonArmor.body,
				ItemDragonArmor.legs, ItemDragonArmor.boots, Items.field_185160_cR, fragment, ItemPPXI.item,
				new ItemStack(BlockTheBossBlock.block, 1).func_77973_b()));
		// The set must keep all ten entries; any duplicate in the list would shrink it.
		assertEquals(10, loot.size(), "ten distinct loot items");
		Set<Item> seen = new HashSet<>();
		World world = new World(false);
		// All 400 deaths happen in one world, so drops pile up there, but killBoss returns only
		// what each death adds.
		for (int death = 0; death < 400; death++) {
			int fragments = 0;
			for (Entity dropped : killBoss(world, 12.7, 64.9, -7.6)) {
				// The cast fails the test if any added entity is not an EntityItem.
				EntityItem item = (EntityItem) dropped;
				Item kind = item.func_92059_d().func_77973_b();
				assertTrue(loot.contains(kind), "not boss loot: " + kind.getRegistryName());
				assertEquals(1, item.func_92059_d().func_190916_E());
				assertEquals(10, item.field_145804_b);
				// x 12.7 becomes 12.0, y 64.9 becomes 64.0 and z -7.6 becomes -7.0 rather than
				// -8.0, so the drop position is the boss position cut toward zero, not floored.
				assertEquals(12.0, item.field_70165_t);
				assertEquals(64.0, item.field_70163_u);
				assertEquals(-7.0, item.field_70161_v);
				seen.add(kind);
				if (kind == fragment)
					fragments++;
			}
			// Fragments come all at once or not at all: either none or exactly five per death.
			assertTrue(fragments == 0 || fragments == 5, fragments + " fragments in one death");
		}
		// With the 0.2 chance given in the message, missing the core in every one of 400 deaths
		// has probability 0.8^400, below 1e-38, so a failure here is not down to chance.
		assertTrue(seen.contains(core), "reactor core (0.2) never dropped in 400 deaths");
		assertTrue(seen.contains(fragment), "dragon fragments (0.45) never dropped in 400 deaths");
	}

	@Test
	void bossPenguinDropsNothingInAClientWorld() {
		// true in the constructor, where no death may add anything.
		World world = new World(true);
		for (int death = 0; death < 100; death++)
			killBoss(world, 1, 2, 3);
		// After 100 deaths the world's entity list must still be empty.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void eachAdvancementStartsOpenWithOneImpossibleCriterion() throws Exception {
		for (String id : new String[]{DRAGON, NETHERALD, OVERKILL}) {
			EntityPlayerMP player = serverPlayer();
			// Each id must resolve to a registered advancement before its progress is read.
			assertNotNull(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id)), id);
			AdvancementProgress progress = progress(player, id);
			assertFalse(progress.func_192105_a(), id);
			List<String> criteria = new ArrayList<>();
			// Collects the criterion names from func_192107_d; there must be exactly one.
			for (String criterion : progress.func_192107_d())
				criteria.add(criterion);
			assertEquals(1, criteria.size(), id);
			// The stand-in keeps no triggers, so the one criterion's trigger is read from the file.
			String path = "assets/mvs_backport/advancements/" + new ResourceLocation(id).func_110623_a() + ".json";
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
				JsonObject criterion = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
						.getAsJsonObject("criteria").getAsJsonObject(criteria.get(0));
				assertEquals("minecraft:impossible", criterion.get("trigger").getAsString(), id);
			}
		}
	}
}
