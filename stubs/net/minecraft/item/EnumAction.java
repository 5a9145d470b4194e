// Stand-in for Minecraft (not part of the mod): how an item is used.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has BLOCK, DRINK and BOW.
	 */
	NONE, EAT
}
