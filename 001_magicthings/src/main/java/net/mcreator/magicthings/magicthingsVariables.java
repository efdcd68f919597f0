/*
 * Two saved-data types, each fetched from the world's storage by a fixed name and created there if
 * absent. Their read and write methods are empty, so neither holds any state beyond its name. The
 * two get methods use the same storage calls and differ only in their DATA_NAME key.
 */
package net.mcreator.magicthings;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class magicthingsVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "magicthings_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The name-taking form lets an instance be built under whatever name the caller gives.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Adds no entries and returns the compound as it came.
			return nbt;
		}

		public static WorldVariables get(World world) {
			// A null result means nothing is stored under this name yet.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Storing the new instance under DATA_NAME means later calls find it and return
				// the same object.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * Differs from the world key only by the suffix, so the two entries never collide in
		 * storage.
		 */
		private static final String DATA_NAME = "magicthings_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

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

		public static MapVariables get(World world) {
			// Same lookup as WorldVariables.get, keyed by the map name instead.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				// Registering here keeps this call idempotent: a second get returns this instance.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
