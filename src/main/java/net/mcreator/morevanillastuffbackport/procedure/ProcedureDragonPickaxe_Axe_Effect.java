/*
 * Gives the entity two short potion effects when it is a player whose field_71071_by.func_70431_c
 * check passes for the stack returned by func_184614_ca. The only dependency is entity; if it is
 * missing, the call prints to standard error and returns.
 */
package net.mcreator.morevanillastuffbackport.procedure;

import java.util.Map;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMvsBackportMod.ModElement.Tag
public class ProcedureDragonPickaxe_Axe_Effect extends ElementsMvsBackportMod.ModElement {
	public ProcedureDragonPickaxe_Axe_Effect(ElementsMvsBackportMod instance) {
		super(instance, 428);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonPickaxe_Axe_Effect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) {
			// PotionEffect takes the potion, a duration in ticks and an amplifier:
			// MobEffects.field_76421_d at amplifier 2 and field_76422_e at amplifier 0, each for 1
			// tick, so they last only while this keeps being called.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 0));
		}
	}
}
