// Stand-in for Minecraft (not part of the mod): saved data of a tile entity.
package net.minecraft.nbt;

public class NBTTagCompound {
}
