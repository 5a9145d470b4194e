// Stand-in for Minecraft (not part of the mod): the sound category the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
