// Stand-in for Minecraft (not part of the mod): a farm animal a biome spawns.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySheep extends EntityLiving {
	public EntitySheep(World world) {
		super(world);
	}
}
