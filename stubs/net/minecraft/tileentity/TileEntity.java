// Stand-in for Minecraft 1.12.2's TileEntity: the data of a placed block; no ticking or network.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * Unlike vanilla, no id or position is written.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}
}
