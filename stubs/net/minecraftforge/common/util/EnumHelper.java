// Stand-in for Forge (not part of the mod): makes new armour materials. Only durability and
// protection matter here; the texture, enchantability, sound and toughness serve the renderer and
// the enchanting table, which the stand-in does not rebuild.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(durability, reductionAmounts);
	}
}
