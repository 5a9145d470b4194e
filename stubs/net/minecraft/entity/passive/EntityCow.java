// Stand-in for Minecraft (not part of the mod): a farm animal a biome spawns.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCow extends EntityLiving {
	public EntityCow(World world) {
		super(world);
	}
}
