// Stand-in for Minecraft (not part of the mod): a property of a block state.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
