// Stand-in for Minecraft (not part of the mod): a kind of tree a biome grows; no world generation runs.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
