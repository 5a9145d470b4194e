// Stand-in for Minecraft (not part of the mod): the extra data some blocks keep.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
	protected boolean field_145846_f;

	/**
	 * Writes nothing here; the game stores the id and x, y and z.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound) {
	}

	public void func_145843_s() {
		field_145846_f = true;
	}
}
