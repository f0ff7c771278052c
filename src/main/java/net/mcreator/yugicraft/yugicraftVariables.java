/*
 * Two per-world data holders, each kept in the world's storage under its own name. get returns the
 * instance already held there, or makes a new one and stores it so later calls share the same
 * object. Reading and writing do nothing, so no values are kept between saves; writing hands back
 * the given tag unchanged.
 */
package net.mcreator.yugicraft;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class yugicraftVariables {

	public static class MapVariables extends WorldSavedData {

		/**
		 * Key the instance is stored and looked up under; get uses it both to find and to register
		 * the data.
		 */
		private static final String DATA_NAME = "yugicraft_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage create an instance by name when loading saved
		 * data.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static yugicraftVariables.MapVariables get(World world) {
			yugicraftVariables.MapVariables instance = (yugicraftVariables.MapVariables) world.func_175693_T()
					.func_75742_a(yugicraftVariables.MapVariables.class, DATA_NAME);
			// Null means nothing is stored yet under DATA_NAME, so a fresh instance is registered
			// for later calls.
			if (instance == null) {
				instance = new yugicraftVariables.MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "yugicraft_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static yugicraftVariables.WorldVariables get(World world) {
			yugicraftVariables.WorldVariables instance = (yugicraftVariables.WorldVariables) world.func_175693_T()
					.func_75742_a(yugicraftVariables.WorldVariables.class, DATA_NAME);
			// Same lookup as MapVariables.get, but under the key yugicraft_worldvars, so the two
			// holders never share data.
			if (instance == null) {
				instance = new yugicraftVariables.WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

}
