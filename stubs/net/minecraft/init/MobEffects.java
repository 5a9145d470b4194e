// Stand-in for Minecraft (not part of the mod): the game's potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76420_g = new Potion();
}
