// Stand-in for Forge (not part of the mod): a registered kind of entity, made from its class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;

	/** name: the entity's display name, which nothing in the stand-in shows. */
	public EntityEntry(Class<? extends Entity> entityClass, String name) {
		this.entityClass = entityClass;
	}

	/** A new entity of this kind in the world, through its public (World) constructor. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't make a " + entityClass.getName(), e);
		}
	}
}
