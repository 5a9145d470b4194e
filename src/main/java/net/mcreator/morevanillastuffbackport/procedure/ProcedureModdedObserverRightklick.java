/*
 * Reports in chat which block sits at (x, y, z - 1) next to the given position. executeProcedure
 * checks that entity, x, y, z and world are all present, plays the ui.button.click sound at the
 * position, then walks one long else-if chain that rereads the block state at z - 1 in every
 * condition and stops at the first match. Vanilla log and leaf blocks are matched by Block plus a
 * number, and the other blocks by Block alone. A match sends its fixed text to the entity only if
 * it is a player, and an unmatched position gets a hint only when it holds Blocks.field_150350_a.
 */
package net.mcreator.morevanillastuffbackport.procedure;

import java.util.Map;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.block.BlockBedrockReactorCore;
import net.mcreator.morevanillastuffbackport.block.BlockDragonBlock;
import net.mcreator.morevanillastuffbackport.block.BlockDragonFragmentore;
import net.mcreator.morevanillastuffbackport.block.BlockEnderflower;
import net.mcreator.morevanillastuffbackport.block.BlockEnderflowerOre;
import net.mcreator.morevanillastuffbackport.block.BlockModdedObserver;
import net.mcreator.morevanillastuffbackport.block.BlockNetheraldOre;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsMvsBackportMod.ModElement.Tag
public class ProcedureModdedObserverRightklick
		extends
			ElementsMvsBackportMod.ModElement {
	/**
	 * The constructor only forwards the mod instance and 368 to ModElement. executeProcedure is
	 * static and reads no field, so everything it uses comes from the map.
	 */
	public ProcedureModdedObserverRightklick(ElementsMvsBackportMod instance) {
		super(instance, 368);
	}

	/**
	 * All input comes through the string-keyed map. The only effects are the click sound and at
	 * most one chat message, because each branch of the chain holds a single send.
	 */
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first absent or null one
		// prints its own error and returns before the sound plays, so a caller missing several
		// keys sees only one message.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure ModdedObserverRightklick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure ModdedObserverRightklick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure ModdedObserverRightklick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure ModdedObserverRightklick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure ModdedObserverRightklick!");
			return;
		}
		// The entity is cast only to Entity here. Whether it is a player is checked per message,
		// so a non-player entity still triggers the sound and the block lookup.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be Integer values. The cast unboxes them, and a value of another type,
		// such as a Double, throws ClassCastException here instead of being converted.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The click plays on every call that gets past the checks and before the block is
		// examined, so it is heard even when no branch matches and nothing is printed. It sits at
		// (x, y, z) converted to double, with category NEUTRAL and both float arguments 1.
		world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y),
				(double) (z),
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("ui.button.click")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Both the Block and its wood, the damage its drop carries, are compared, so each log and
		// leaf wood has its own branch.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == ((Blocks.field_150364_r)
						.func_176203_a((int) (0))).func_177230_c())
				&& Blocks.field_150364_r.func_180651_a(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) == 0) {
			// The message goes out only when entity is an EntityPlayer, which also keeps the cast
			// below from failing, and its field_70170_p.field_72995_K is false. For two
			// field_150364_r states that pass the Block test, the func_180651_a number picks the
			// text: a state reporting 2 fails this 0 branch and matches the next, giving the
			// birch_log message.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"minecraft:oak_log\""),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == ((Blocks.field_150364_r)
						.func_176203_a((int) (2))).func_177230_c())
				&& Blocks.field_150364_r.func_180651_a(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) == 2) {
			// Numbers for this Block are tested as 0, 2, 1, 3, not in order. One state yields one
			// number, so at most one of these branches can match, and their order doesn't change
			// the outcome.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"minecraft:birch_log\""),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == ((Blocks.field_150364_r)
						.func_176203_a((int) (1))).func_177230_c())
				&& Blocks.field_150364_r.func_180651_a(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) == 1) {
			// The match is decided before the player check. So a non-player entity, or one whose
			// field_72995_K is true, still ends the chain here with no message, and no later
			// branch or final hint is tried.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"minecraft:spruce_log\""),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == ((Blocks.field_150364_r)
						.func_176203_a((int) (3))).func_177230_c())
				&& Blocks.field_150364_r.func_180651_a(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) == 3) {
			// A field_150364_r state reporting a number outside 0 to 3 matches none of these four
			// branches. It falls through to the else, where a hint is sent only if its Block
			// equals field_150350_a's.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"minecraft:jungle_log\""),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == ((Blocks.field_150363_s)
						.func_176203_a((int) (0))).func_177230_c())
				&& Blocks.field_150363_s.func_180651_a(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) == 0) {
			// The second log block is a separate Block, whose woods are numbered from 0 again.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"minecraft:acacia_log\""),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == ((Blocks.field_150363_s)
						.func_176203_a((int) (1))).func_177230_c())
				&& Blocks.field_150363_s.func_180651_a(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) == 1) {
			// For field_150363_s only 0 and 1 are tested, so any other number that Block reports
			// also reaches the else.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"minecraft:dark_oak_log\""),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == BlockEnderflowerOre.block
						.func_176223_P().func_177230_c())) {
			// Modded blocks, and field_150321_G further down, are matched by comparing Block
			// objects taken from the default state via func_176223_P. Any state of that Block
			// matches, and func_180651_a is not consulted.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:enderflower_ore\""),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == ((Blocks.field_150362_t)
						.func_176203_a((int) (0))).func_177230_c())
				&& Blocks.field_150362_t.func_180651_a(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) == 0) {
			// The leaf blocks follow the same pattern, a branch for each wood.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"minecraft:oak_leaves\""),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == ((Blocks.field_150362_t)
						.func_176203_a((int) (2))).func_177230_c())
				&& Blocks.field_150362_t.func_180651_a(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) == 2) {
			// The field_150362_t leaf branches are split: 0 and 2 come here, and 1 and 3 come
			// after the two field_150361_u branches. Each pairs one Block with one number, so
			// regrouping them would not change which text is sent.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"minecraft:birch_leaves\""),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == ((Blocks.field_150361_u)
						.func_176203_a((int) (0))).func_177230_c())
				&& Blocks.field_150361_u.func_180651_a(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) == 0) {
			// A state reporting 0 that failed the field_150362_t Block test for oak_leaves can
			// still match here when its Block equals field_150361_u's. The Block comparison, not
			// the number, separates the two leaf groups.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"minecraft:acacia_leaves\""),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == ((Blocks.field_150361_u)
						.func_176203_a((int) (1))).func_177230_c())
				&& Blocks.field_150361_u.func_180651_a(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) == 1) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"minecraft:dark_oak_leaves\""),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == ((Blocks.field_150362_t)
						.func_176203_a((int) (1))).func_177230_c())
				&& Blocks.field_150362_t.func_180651_a(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) == 1) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"minecraft:spruce_leaves\""),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == ((Blocks.field_150362_t)
						.func_176203_a((int) (3))).func_177230_c())
				&& Blocks.field_150362_t.func_180651_a(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) == 3) {
			// After jungle_leaves the vanilla numbered checks end. Every later branch compares the
			// Block only.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"minecraft:jungle_leaves\""),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == BlockNetheraldOre.block
						.func_176223_P().func_177230_c())) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:ancient_netherald\""),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == BlockModdedObserver.block
						.func_176223_P().func_177230_c())) {
			// When the block at z - 1 is another BlockModdedObserver.block, the text carries no
			// block id, unlike the other branches.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§aWait? Why are you doing this?"),
								(false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
				(int) (z - 1))).func_177230_c() == BlockDragonBlock.block
						.func_176223_P().func_177230_c())) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:dragonblock\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockBedrockReactorCore.block.func_176223_P()
						.func_177230_c())) {
			// The reactor core text is longer than the others but goes through the same player
			// guard and send call.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:reactor_core\". This Block is with the Bedrock Stuff mod compatible!"),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockDragonFragmentore.block.func_176223_P()
						.func_177230_c())) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:dragonfragmentore\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == Blocks.field_150321_G.func_176223_P()
						.func_177230_c())) {
			// Unlike the other vanilla branches, field_150321_G is compared by Block alone, so any
			// of its states gives the OPWEB text.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"OPWEB\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockEnderflower.block.func_176223_P()
						.func_177230_c())) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:enderflower\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockSuperOakWood.block.func_176223_P()
						.func_177230_c())) {
			// Each super wood is followed by its stripped counterpart, and each has its own Block
			// comparison and text. The unstripped form is checked first for oak, acacia, dark oak,
			// birch, spruce and jungle.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:super_oak_wood\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockStippedSuperOakWood.block
						.func_176223_P().func_177230_c())) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:stripped_super_oak_wood\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockSuperAcaciaWood.block.func_176223_P()
						.func_177230_c())) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:super_acacia_wood\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockStrippedSuperAcaciaWood.block
						.func_176223_P().func_177230_c())) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:stripped_super_acacia_wood\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockSuperDarkOakWood.block.func_176223_P()
						.func_177230_c())) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:super_dark_oak_wood\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockStrippedSuperDarkOakWood.block
						.func_176223_P().func_177230_c())) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:stripped_super_dark_oak_wood\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockSuperBirchWood.block.func_176223_P()
						.func_177230_c())) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:super_birch_wood\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockStrippedSuperBirchWood.block
						.func_176223_P().func_177230_c())) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:stripped_super_birch_wood\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockSuperSpruceWood.block.func_176223_P()
						.func_177230_c())) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:super_spruce_wood\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockStrippedSuperSpruceWood.block
						.func_176223_P().func_177230_c())) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:stripped_super_spruce_wood\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockSuperJungleWood.block.func_176223_P()
						.func_177230_c())) {
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:super_jungle_wood\""),
								(false));
		} else if ((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == BlockStrippedSuperJungleWood.block
						.func_176223_P().func_177230_c())) {
			// This is the last matching branch. A block that passes none of the comparisons above
			// goes to the else.
			if (((entity instanceof EntityPlayer)
					&& !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"The specified block is a Â§a\"mvs_backport:stripped_super_jungle_wood\""),
								(false));
		} else {
			// The else sends a hint only when the position holds the same Block as
			// field_150350_a's default state. Any other unmatched block ends the call silently
			// after the click sound.
			if ((world
					.func_180495_p(
							new BlockPos((int) (x), (int) (y), (int) (z - 1)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())) {
				// The hint uses the same guard as the matches, so a non-player entity or a true
				// field_72995_K flag suppresses it too.
				if (((entity instanceof EntityPlayer)
						&& !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity)
							.func_146105_b(
									new TextComponentString(
											"You must be place this block to an logs or leaves or other stuff in the north direction to work!"),
									(false));
			}
		}
	}
}
