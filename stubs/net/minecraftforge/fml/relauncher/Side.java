// Stand-in for Forge (not part of the mod): the two sides of the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
