// Stand-in for Minecraft (not part of the mod): a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** The game's durability factor per slot, feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.maxDamageFactor);
		// The game also puts armour on the combat tab; this stub sets none.
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] reductionAmounts;

		public ArmorMaterial(int maxDamageFactor, int[] reductionAmounts) {
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
