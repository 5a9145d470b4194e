// Stand-in for Minecraft (not part of the mod): a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}
}
