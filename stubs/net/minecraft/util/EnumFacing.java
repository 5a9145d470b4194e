// Stand-in for Minecraft (not part of the mod): the six faces of a block.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
