// Stand-in for Minecraft (not part of the mod): a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
