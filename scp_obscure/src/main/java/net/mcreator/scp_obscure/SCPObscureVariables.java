package net.mcreator.scp_obscure;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's global variables: plain statics, and the flags each world saves with its map storage.
 */
public class SCPObscureVariables {
	// Where a player leaving the attic dimension is put; 0 until set.
	public static double AtticX = 0;
	public static double AtticY = 0;
	public static double AtticZ = 0;

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "scp_obscure_mapvars";
		public boolean BioMotherGrowthEMP = false;

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			BioMotherGrowthEMP = nbt.func_74767_n("BioMotherGrowthEMP");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("BioMotherGrowthEMP", BioMotherGrowthEMP);
			return nbt;
		}

		/** Marks the data dirty, so the world saves the change. */
		public void syncData(World world) {
			this.func_76185_a();
		}

		/** The world's variables, made and kept in its map storage on first use. */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables(DATA_NAME);
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
