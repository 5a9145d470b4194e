// Stand-in for Minecraft (not part of the mod): a living entity's two hands.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
