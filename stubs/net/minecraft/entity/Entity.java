// Stand-in for Minecraft (not part of the mod): anything that stands in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private boolean sneaking;
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** Starts riding the other entity; true when it does. */
	public boolean func_184220_m(Entity entity) {
		// Always succeeds here; the game can refuse.
		ridingEntity = entity;
		return true;
	}
}
