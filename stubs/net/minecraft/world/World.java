// Stand-in for Minecraft (not part of the mod): a world that keeps its block states and entities,
// and the sounds played in it. No block here has a tile entity and nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	/** True on the client. */
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The stand-in's record of the sounds played. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** Air where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags and build height are ignored here; the game refuses a position above or below the
		// world.
		blockStates.put(pos, state);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return null;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	public static final class PlayedSound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
