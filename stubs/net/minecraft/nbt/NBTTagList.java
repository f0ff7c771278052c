// Stand-in for Minecraft 1.12.2's NBTTagList: a list of compound tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTTagCompound> field_74747_a = new ArrayList<>();

	public void func_74742_a(NBTTagCompound nbt) {
		field_74747_a.add(nbt);
	}

	public int func_74745_c() {
		return field_74747_a.size();
	}

	public NBTTagCompound func_150305_b(int i) {
		return field_74747_a.get(i);
	}
}
