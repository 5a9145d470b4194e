// Stand-in for Minecraft (not part of the mod): an entity that lives, holds items and has potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	public boolean field_82175_bq;
	public EnumHand field_184622_au;

	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/** Adds the effect, in place of one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		// The game combines this with an existing effect and may refuse it; this stub replaces it.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70631_g_() {
		return false;
	}

	public void func_184609_a(EnumHand hand) {
		field_82175_bq = true;
		field_184622_au = hand;
	}

	/** Called when the entity dies. */
	public void func_70645_a(DamageSource cause) {
	}
}
