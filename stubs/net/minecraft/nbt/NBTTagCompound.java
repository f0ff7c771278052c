// Stand-in for Minecraft 1.12.2's NBTTagCompound: named strings, ints and tags; no binary form.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74782_a(String key, NBTBase value) {
		field_74784_a.put(key, value);
	}

	/**
	 * The type argument is ignored, unlike vanilla, which checks the list's element type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = field_74784_a.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	// Types as in vanilla: 3 int, 8 string, 9 list, 10 compound.
	public boolean func_150297_b(String key, int type) {
		Object value = field_74784_a.get(key);
		// Vanilla's any-number type 99 never matches here.
		int id = value instanceof Integer ? 3 : value instanceof String ? 8 : value instanceof NBTTagList ? 9 : value instanceof NBTTagCompound ? 10 : 0;
		return value != null && id == type;
	}
}
