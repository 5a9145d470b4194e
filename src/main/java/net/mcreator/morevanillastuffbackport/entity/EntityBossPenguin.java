/*
 * Registers the boss_penguin entity, an EntityMob subclass whose only addition is a death hook. On
 * death, the parent's death handling runs first. Then ProcedureBossPenguinDeath receives the world
 * and the entity's position cut to ints.
 */
package net.mcreator.morevanillastuffbackport.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.procedure.ProcedureBossPenguinDeath;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Registers the boss penguin, whose death drops the boss loot.
 */
@ElementsMvsBackportMod.ModElement.Tag
public class EntityBossPenguin extends ElementsMvsBackportMod.ModElement {
	public EntityBossPenguin(ElementsMvsBackportMod instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		// Because the class object is registered, the game builds instances through the
		// single-World constructor below.
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "boss_penguin").setRegistryName("boss_penguin"));
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The casts truncate toward zero, so x = -3.7 becomes -3, not the -4 a floor would
			// give.
			$_dependencies.put("x", (int) this.field_70165_t);
			$_dependencies.put("y", (int) this.field_70163_u);
			$_dependencies.put("z", (int) this.field_70161_v);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureBossPenguinDeath.executeProcedure($_dependencies);
		}
	}
}
