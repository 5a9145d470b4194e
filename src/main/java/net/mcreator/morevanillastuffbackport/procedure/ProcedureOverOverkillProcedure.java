/*
 * Awards the mvs_backport:over_overkill advancement when a player meets a compound condition.
 * executeProcedure reads only "sourceentity" and checks the stack from func_184614_ca, its
 * Enchantments.field_185302_k level and the entity's active effects. If all pass on an
 * EntityPlayerMP, it completes whatever criteria of that advancement are still open. No state is
 * kept between calls.
 */
package net.mcreator.morevanillastuffbackport.procedure;

import java.util.Collection;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.item.ItemDragonSword;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

@ElementsMvsBackportMod.ModElement.Tag
public class ProcedureOverOverkillProcedure extends ElementsMvsBackportMod.ModElement {
	public ProcedureOverOverkillProcedure(ElementsMvsBackportMod instance) {
		super(instance, 468);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing or null "sourceentity" only logs to standard error and returns, so nothing is
		// awarded.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure OverOverkillProcedure!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The && chain short-circuits from left to right, so the later tests run only for an
		// EntityPlayer. Because EntityPlayer extends EntityLivingBase, the ternaries then always
		// read func_184614_ca and never ItemStack.field_190927_a. The item test compares Item
		// objects, so stack size and damage are ignored. The level must be exactly 5: level 4 or
		// level 6 fails.
		if (((sourceentity instanceof EntityPlayer)
				&& (((sourceentity instanceof EntityLivingBase) ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDragonSword.item, 1).func_77973_b())
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
						((sourceentity instanceof EntityLivingBase) ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 5)
				&& (new Object() {
					// true if the entity currently has the required potion effect
					boolean check() {
						if (sourceentity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) sourceentity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76420_g)
									return true;
							}
						}
						return false;
					}
				}.check()))) {
			// An EntityPlayer that is not an EntityPlayerMP passes every test above and still
			// receives nothing.
			if (sourceentity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mvs_backport:over_overkill"));
				AdvancementProgress _ap = ((EntityPlayerMP) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// grant every criterion still missing
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
