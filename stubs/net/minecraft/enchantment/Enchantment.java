// Stand-in for Minecraft (not part of the mod): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
