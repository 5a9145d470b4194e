// Stand-in for Minecraft (not part of the mod): an experience orb lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public int field_70530_e;

	public EntityXPOrb(World world, double x, double y, double z, int expValue) {
		// No random motion here.
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70530_e = expValue;
	}
}
