/*
 * JUnit tests drive the mod's block click and break behaviour through World and EntityPlayer
 * objects, using a fresh World for each case or loop pass so that recorded sounds, messages and
 * entities never carry over. Helpers build a player holding a given stack, click the block at POS
 * from above, break an ore and collect what it spawned, and read back the sounds and chat lines
 * recorded on the world and the player. The tests cover the modded observer's replies, axe
 * stripping of the six super woods and its wear, Fortune and Silk Touch drops of several ores, and
 * a procedure run without its world dependency.
 */
package net.mcreator.morevanillastuffbackport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morevanillastuffbackport.block.*;
import net.mcreator.morevanillastuffbackport.item.*;
import net.mcreator.morevanillastuffbackport.procedure.ProcedureAmytistFortune;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;

class BlockProceduresTest {
	/**
	 * POS and NORTH differ only in z, 7 against 6; north lies toward smaller z, so NORTH is the
	 * block the observer at POS reports on.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 7);
	private static final BlockPos NORTH = new BlockPos(3, 64, 6);
	private static final Enchantment FORTUNE = Enchantments.field_185308_t;
	private static final Enchantment SILK = Enchantments.field_185306_r;

	/**
	 * Runs once, before any test in the class, and every test reads static block and item holder
	 * fields.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** Each super wood with the block it is stripped to. */
	private static Block[][] woods() {
		// Six pairs, and the stripping tests loop over all of them, so a new super wood is only
		// covered once its pair is added here.
		return new Block[][]{{BlockSuperOakWood.block, BlockStippedSuperOakWood.block}, {BlockSuperBirchWood.block, BlockStrippedSuperBirchWood.block},
				{BlockSuperSpruceWood.block, BlockStrippedSuperSpruceWood.block}, {BlockSuperJungleWood.block, BlockStrippedSuperJungleWood.block},
				{BlockSuperAcaciaWood.block, BlockStrippedSuperAcaciaWood.block}, {BlockSuperDarkOakWood.block, BlockStrippedSuperDarkOakWood.block}};
	}

	/**
	 * The held stack goes into the main hand; passing ItemStack.field_190927_a gives the
	 * empty-handed player the observer tests use.
	 */
	private static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		return player;
	}

	/**
	 * Reads the block at POS afresh on each call and clicks it with the main hand on the top face,
	 * at the face centre (0.5, 0.5, 0.5), returning the handler's result.
	 */
	private static boolean click(World world, EntityPlayer player) {
		return world.func_180495_p(POS).func_177230_c().func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5f, 0.5f, 0.5f);
	}

	/**
	 * The failure message is built in a supplier, so the registry names are read only when the
	 * assertion actually fails.
	 */
	private static void assertBlockAt(World world, Block expected, String what) {
		Block actual = world.func_180495_p(POS).func_177230_c();
		assertSame(expected, actual, () -> what + ": " + actual.getRegistryName() + " in place of " + expected.getRegistryName());
	}

	/**
	 * Looks the sound up in the registry by name, so the assertSame checks below pass only if the
	 * played event is that same registered instance.
	 */
	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/** Asserts that exactly the named sound played once, at the clicked block. */
	private static void assertPlayedOnceAtPos(World world, String name) {
		// Counts every sound the world recorded, so an extra sound from the same click fails here
		// even when the first one is right.
		assertEquals(1, world.playedSounds.size(), "sounds played");
		World.PlayedSound played = world.playedSounds.get(0);
		assertSame(sound(name), played.sound);
		// The position must be POS as whole numbers, 3.0, 64.0, 7.0, which is the block's corner
		// rather than its centre at 3.5, 64.5, 7.5.
		assertEquals(Arrays.asList(3.0, 64.0, 7.0), Arrays.asList(played.x, played.y, played.z));
	}

	/**
	 * Turns each received chat component into plain text, keeping the list's order.
	 */
	private static List<String> messages(EntityPlayer player) {
		List<String> texts = new ArrayList<>();
		for (ITextComponent message : player.receivedMessages)
			texts.add(message.func_150260_c());
		return texts;
	}

	/** Clicks a modded observer with the given block state north of it; returns the chat lines. */
	private static List<String> observe(World world, IBlockState north) {
		// The observer always goes at POS; when north is null, NORTH keeps whatever the fresh
		// world holds, which yields the placement hint in
		// observerReplyDependsOnTheBlockToItsNorth.
		world.func_180501_a(POS, BlockModdedObserver.block.func_176223_P(), 3);
		if (north != null)
			world.func_180501_a(NORTH, north, 3);
		EntityPlayer player = player(world, ItemStack.field_190927_a);
		// Every observer click must return true and play the click sound exactly once, even in the
		// cases that send no chat line, such as the client world or Blocks.field_150346_d.
		assertTrue(click(world, player));
		assertPlayedOnceAtPos(world, "ui.button.click");
		return messages(player);
	}

	/**
	 * Builds a stack of one Items.field_151056_x; with a null enchantment the level is ignored and
	 * the tool stays unenchanted.
	 */
	private static ItemStack tool(Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(Items.field_151056_x, 1);
		if (enchantment != null)
			stack.func_77966_a(enchantment, level);
		return stack;
	}

	/** Breaks the ore in a fresh world; checks it is gone and every drop lies at it with delay 10. */
	private static List<Entity> breakOre(Block ore, ItemStack held) {
		// World(false) is the server side here, as World(true) is the client in
		// observerOnTheClientClicksButSaysNothing, and a new world means the entity list holds
		// only what this break spawns.
		World world = new World(false);
		world.func_180501_a(POS, ore.func_176223_P(), 3);
		// Breaks the ore through Forge's removedByPlayer with willHarvest set to true, while the
		// player holds the given tool.
		ore.removedByPlayer(world.func_180495_p(POS), world, POS, player(world, held), true);
		assertBlockAt(world, Blocks.field_150350_a, "broken ore");
		// Every spawned entity, XP orbs included, must sit at the corner 3.0, 64.0, 7.0; only item
		// entities are checked for the delay of 10.
		for (Entity entity : world.field_72996_f) {
			assertEquals(Arrays.asList(3.0, 64.0, 7.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
			if (entity instanceof EntityItem)
				assertEquals(10, ((EntityItem) entity).field_145804_b, "pickup delay");
		}
		// Returns the world's own entity list rather than a copy; nothing else touches this world
		// once the call returns.
		return world.field_72996_f;
	}

	/** The number of the item dropped, in stacks of it. */
	private static int count(List<Entity> drops, Item item) {
		int total = 0;
		for (Entity entity : drops) {
			// Only EntityItem stacks of the given item add their sizes to the total; other
			// entities, such as XP orbs, add nothing.
			ItemStack stack = entity instanceof EntityItem ? ((EntityItem) entity).func_92059_d() : ItemStack.field_190927_a;
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				total += stack.func_190916_E();
		}
		return total;
	}

	/** Asserts 200 breaks each drop from min to max of the item, and both ends are met. */
	private static void assertDropsBetween(Block ore, Item item, int fortune, int min, int max) {
		// Starts least above any possible count and most below any, so the first break sets both
		// values.
		int least = Integer.MAX_VALUE;
		int most = -1;
		for (int i = 0; i < 200; i++) {
			List<Entity> drops = breakOre(ore, tool(FORTUNE, fortune));
			int dropped = count(drops, item);
			// Requiring the item total to equal the entity count makes a stray XP orb or a
			// different item among single stacks fail the check.
			assertEquals(drops.size(), dropped, "Fortune " + fortune + ": every drop is one " + item.getRegistryName());
			assertTrue(dropped >= min && dropped <= max, "Fortune " + fortune + " dropped " + dropped);
			least = Math.min(least, dropped);
			most = Math.max(most, dropped);
		}
		// Both ends must also have been seen over the 200 breaks; for Fortune 3 with 1..4, some
		// break dropped exactly 1 and some exactly 4.
		assertEquals(Arrays.asList(min, max), Arrays.asList(least, most), "least and most with Fortune " + fortune);
	}

	/**
	 * Collects one value per XP orb, in list order, and skips item entities.
	 */
	private static List<Integer> orbValues(List<Entity> drops) {
		List<Integer> values = new ArrayList<>();
		for (Entity entity : drops)
			if (entity instanceof EntityXPOrb)
				values.add(((EntityXPOrb) entity).field_70530_e);
		return values;
	}

	@Test
	void observerClickRepliesWithTheBlockToItsNorth() {
		// The reply quotes the north block's registry name after the prefix exactly as written;
		// the default state of Blocks.field_150364_r gives minecraft:oak_log.
		assertEquals(Collections.singletonList("The specified block is a Â§a\"minecraft:oak_log\""),
				observe(new World(false), Blocks.field_150364_r.func_176223_P()));
	}

	@Test
	void observerNamesEachWoodOfTheLogsAndLeaves() {
		// Rows hold block, metadata and expected id: metadata 0 to 3 on field_150364_r and
		// field_150362_t, and 0 and 1 on field_150363_s and field_150361_u, 12 rows in all, so the
		// reply must name the variant that the metadata picks, not just the block.
		Object[][] woods = {{Blocks.field_150364_r, 0, "oak_log"}, {Blocks.field_150364_r, 1, "spruce_log"}, {Blocks.field_150364_r, 2, "birch_log"},
				{Blocks.field_150364_r, 3, "jungle_log"}, {Blocks.field_150363_s, 0, "acacia_log"}, {Blocks.field_150363_s, 1, "dark_oak_log"},
				{Blocks.field_150362_t, 0, "oak_leaves"}, {Blocks.field_150362_t, 1, "spruce_leaves"}, {Blocks.field_150362_t, 2, "birch_leaves"},
				{Blocks.field_150362_t, 3, "jungle_leaves"}, {Blocks.field_150361_u, 0, "acacia_leaves"}, {Blocks.field_150361_u, 1, "dark_oak_leaves"}};
		// Each row gets a fresh world, so sounds and messages from earlier rows cannot leak into
		// its checks.
		for (Object[] wood : woods)
			assertEquals(Collections.singletonList("The specified block is a Â§a\"minecraft:" + wood[2] + "\""),
					observe(new World(false), ((Block) wood[0]).func_176203_a((Integer) wood[1])));
	}

	@Test
	void observerReplyDependsOnTheBlockToItsNorth() {
		// A modded block is named by its mvs_backport id in the same way as a vanilla one.
		assertEquals(Collections.singletonList("The specified block is a Â§a\"mvs_backport:super_birch_wood\""),
				observe(new World(false), BlockSuperBirchWood.block.func_176223_P()));
		// An observer north of the observer gets a fixed reply in place of its own id.
		assertEquals(Collections.singletonList("The specified block is a Â§aWait? Why are you doing this?"),
				observe(new World(false), BlockModdedObserver.block.func_176223_P()));
		// An empty NORTH gives the placement hint, while Blocks.field_150346_d gives no chat line
		// at all, even though inside observe the click still succeeded and played its sound.
		assertEquals(Collections.singletonList("You must be place this block to an logs or leaves or other stuff in the north direction to work!"),
				observe(new World(false), null));
		assertEquals(Collections.emptyList(), observe(new World(false), Blocks.field_150346_d.func_176223_P()));
	}

	@Test
	void observerOnTheClientClicksButSaysNothing() {
		// On World(true) the click still returns true and plays its sound, but no chat line is
		// sent.
		assertEquals(Collections.emptyList(), observe(new World(true), Blocks.field_150364_r.func_176223_P()));
	}

	@Test
	void axeStripsSuperWoodAndWearsOnePoint() {
		World world = new World(false);
		world.func_180501_a(POS, BlockSuperOakWood.block.func_176223_P(), 3);
		ItemStack axe = new ItemStack(Items.field_151036_c, 1);
		EntityPlayer player = player(world, axe);
		// One click must report it was handled, turn the block into its stripped form, play
		// block.wood.hit once at POS, swing the arm and take the held axe's damage from 0 to 1.
		assertTrue(click(world, player));
		assertBlockAt(world, BlockStippedSuperOakWood.block, "stripped");
		assertPlayedOnceAtPos(world, "block.wood.hit");
		assertTrue(player.field_82175_bq, "arm swung");
		assertEquals(1, axe.func_77952_i());
	}

	@Test
	void everyAcceptedAxeStripsEverySuperWoodAndTheStrippedBlockStaysPut() {
		// Ten axes, five Items fields and five mod items, which across the six woods makes 60
		// cases.
		Item[] axes = {Items.field_151056_x, Items.field_151006_E, Items.field_151036_c, Items.field_151049_t, Items.field_151053_p,
				ItemEmeraldAxe.item, ItemEmeraldDobbleaxe.item, ItemNetheraldAxe.item, ItemDragonAxe.item, ItemDragonBattleaxe.item};
		for (Block[] pair : woods()) {
			for (Item axe : axes) {
				String what = pair[0].getRegistryName() + " with " + axe.getRegistryName();
				World world = new World(false);
				world.func_180501_a(POS, pair[0].func_176223_P(), 3);
				EntityPlayer player = player(world, new ItemStack(axe, 1));
				// The click's return value is not checked here; only its effects are.
				click(world, player);
				assertBlockAt(world, pair[1], what);
				assertSame(sound("block.wood.hit"), world.playedSounds.get(0).sound, what);
				assertTrue(player.field_82175_bq, what);
				int damage = player.func_184614_ca().func_77952_i();
				// One point of wear is expected only for items whose func_77612_l() is above 0,
				// and the rest must stay at damage 0.
				assertEquals(axe.func_77612_l() > 0 ? 1 : 0, damage, what + ", wear");
				// Clearing the swing flag first lets the second click show that it swings nothing.
				player.field_82175_bq = false;
				// A second click on the now stripped block must change nothing: the same block,
				// still one sound, no swing and the same damage.
				click(world, player);
				assertBlockAt(world, pair[1], what + ", second click");
				assertEquals(1, world.playedSounds.size(), what + ", second click");
				assertFalse(player.field_82175_bq, what + ", second click");
				assertEquals(damage, player.func_184614_ca().func_77952_i(), what + ", second click");
			}
		}
	}

	@Test
	void creativeKeepsTheAxeWholeAndTheLastPointUsesItUp() {
		for (Block[] pair : woods()) {
			World world = new World(false);
			world.func_180501_a(POS, pair[0].func_176223_P(), 3);
			ItemStack axe = new ItemStack(Items.field_151036_c, 1);
			EntityPlayer creative = player(world, axe);
			// The test treats field_75098_d on field_71075_bZ as creative mode, in which stripping
			// must leave the axe at damage 0.
			creative.field_71075_bZ.field_75098_d = true;
			click(world, creative);
			assertBlockAt(world, pair[1], "creative");
			assertEquals(0, axe.func_77952_i(), pair[0].getRegistryName() + ", creative wear");

			// The same world is reused, so fresh wood overwrites the stripped block at POS before
			// the worn axe is tried.
			world.func_180501_a(POS, pair[0].func_176223_P(), 3);
			ItemStack worn = new ItemStack(Items.field_151036_c, 1);
			// Starting at damage 250, the single point that stripping costs uses the axe up, which
			// leaves the main hand empty.
			worn.func_77964_b(250);
			EntityPlayer player = player(world, worn);
			click(world, player);
			assertBlockAt(world, pair[1], "worn axe");
			assertTrue(player.func_184614_ca().func_190926_b(), pair[0].getRegistryName() + ", the worn-out axe is used up");
		}
	}

	@Test
	void withoutAnAxeNothingHappens() {
		// An empty hand and a non-axe item, the truffle, must both leave the wood, the sounds and
		// the arm untouched.
		for (ItemStack held : Arrays.asList(ItemStack.field_190927_a, new ItemStack(ItemTruffle.item, 1))) {
			World world = new World(false);
			world.func_180501_a(POS, BlockSuperOakWood.block.func_176223_P(), 3);
			EntityPlayer player = player(world, held);
			click(world, player);
			assertBlockAt(world, BlockSuperOakWood.block, "holding " + held.func_77973_b().getRegistryName());
			assertEquals(0, world.playedSounds.size(), "sounds");
			assertFalse(player.field_82175_bq, "arm swung");
		}
	}

	@Test
	void brokenAmytistOreDropsOneAmytistWhereItStood() {
		// With an unenchanted tool, exactly one entity spawns, a single amytist, so no XP orb
		// comes with it.
		List<Entity> drops = breakOre(BlockAmytistStoneOre.block, tool(null, 0));
		assertEquals(1, drops.size());
		assertEquals(1, count(drops, ItemAmytist.item));
	}

	@Test
	void amytistDropsFollowFortuneAndSilkTouch() {
		// Silk Touch yields the ore block's own item, found through Item.func_150898_a, as the
		// only drop.
		List<Entity> silk = breakOre(BlockAmytistStoneOre.block, tool(SILK, 1));
		assertEquals(Arrays.asList(1, 1), Arrays.asList(silk.size(), count(silk, Item.func_150898_a(BlockAmytistStoneOre.block))), "Silk Touch");
		// Fortune level n gives 1 to n+1 amytists: 1..2, 1..3 and 1..4 for levels 1 to 3.
		assertDropsBetween(BlockAmytistStoneOre.block, ItemAmytist.item, 1, 1, 2);
		assertDropsBetween(BlockAmytistStoneOre.block, ItemAmytist.item, 2, 1, 3);
		assertDropsBetween(BlockAmytistStoneOre.block, ItemAmytist.item, 3, 1, 4);
		// Fortune IV leaves the spot empty and spawns nothing at all, neither items nor orbs.
		assertEquals(Collections.emptyList(), breakOre(BlockAmytistStoneOre.block, tool(FORTUNE, 4)), "Fortune IV");
	}

	@Test
	void truffleDropsFollowFortune() {
		// Truffle ore follows the same 1 to n+1 rule as amytist, including no drops at Fortune IV;
		// Silk Touch is not checked for it.
		assertEquals(1, count(breakOre(BlockTruffleOre.block, tool(null, 0)), ItemTruffle.item), "no Fortune");
		assertDropsBetween(BlockTruffleOre.block, ItemTruffle.item, 1, 1, 2);
		assertDropsBetween(BlockTruffleOre.block, ItemTruffle.item, 2, 1, 3);
		assertDropsBetween(BlockTruffleOre.block, ItemTruffle.item, 3, 1, 4);
		assertEquals(Collections.emptyList(), breakOre(BlockTruffleOre.block, tool(FORTUNE, 4)), "Fortune IV");
	}

	@Test
	void superLapisAndRedstoneOresDropTenSingleStacksAndFortuneTwoOrThreeAnOrbOfFive() {
		// Each row holds the ore, its dropped item and the damage every dropped stack must carry:
		// 4 for the lapis ore and 0 for the redstone ore.
		Object[][] ores = {{BlockSuperLapisOre.block, Items.field_151100_aR, 4}, {BlockSuperRedstoneOre.block, Items.field_151137_ax, 0}};
		for (Object[] ore : ores) {
			Block block = (Block) ore[0];
			Item item = (Item) ore[1];
			// Only Fortune 2 and 3 are covered, and both must give the same fixed result, so the
			// drop count does not grow between these levels.
			for (int fortune = 2; fortune <= 3; fortune++) {
				List<Entity> drops = breakOre(block, tool(FORTUNE, fortune));
				int singles = 0;
				for (Entity entity : drops) {
					if (!(entity instanceof EntityItem))
						continue;
					ItemStack stack = ((EntityItem) entity).func_92059_d();
					assertEquals(item.getRegistryName(), stack.func_77973_b().getRegistryName());
					// Each item entity must be a single stack with the row's damage, for example
					// one Items.field_151100_aR at damage 4 from the lapis ore.
					assertEquals(Arrays.asList(1, ore[2]), Arrays.asList(stack.func_190916_E(), stack.func_77952_i()));
					singles++;
				}
				// Both Fortune levels must give ten single stacks and exactly one orb worth 5.
				assertEquals(10, singles, block.getRegistryName() + " stacks");
				assertEquals(Collections.singletonList(5), orbValues(drops),
						block.getRegistryName() + " orbs with Fortune " + fortune);
			}
			// Silk Touch must drop the ore block itself, none of the item and no XP orb.
			List<Entity> silk = breakOre(block, tool(SILK, 1));
			assertEquals(Arrays.asList(0, 1), Arrays.asList(count(silk, item), count(silk, Item.func_150898_a(block))),
					block.getRegistryName() + " with Silk Touch");
			assertEquals(Collections.emptyList(), orbValues(silk), block.getRegistryName() + " orbs with Silk Touch");
		}
	}

	@Test
	void aProcedureWithoutWorldLogsItAndSpawnsNothing() {
		// The dependency map carries the entity and the coordinates 3, 64, 7 but no world, which
		// is the case under test.
		World world = new World(false);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player(world, tool(null, 0)));
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", 7);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream original = System.err;
		// System.err is swapped for a buffer and restored in finally, so a procedure that throws
		// still leaves later tests with the real stream.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureAmytistFortune.executeProcedure(dependencies);
		} finally {
			System.setErr(original);
		}
		// The procedure must log its missing world by name and add no entity to the player's
		// world.
		assertTrue(err.toString().contains("Failed to load dependency world for procedure AmytistFortune!"), err.toString());
		assertEquals(Collections.emptyList(), world.field_72996_f);
	}
}
