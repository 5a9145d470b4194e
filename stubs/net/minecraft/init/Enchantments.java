// Stand-in for Minecraft (not part of the mod): the game's enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment();
	public static final Enchantment field_185308_t = new Enchantment();
	public static final Enchantment field_185302_k = new Enchantment();
}
