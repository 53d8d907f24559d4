// Stand-in for Minecraft's TileEntity: the extra data a block keeps at its position.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	/** Each tile entity class by the id it is saved under. */
	private static final Map<Class<? extends TileEntity>, ResourceLocation> field_190562_f = new HashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	private NBTTagCompound customTileData;

	public static void func_190560_a(String id, Class<? extends TileEntity> type) {
		field_190562_f.put(type, new ResourceLocation(id));
	}

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> type) {
		return field_190562_f.get(type);
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}

	/** Forge's free-form data of this tile entity, made on first use. */
	public NBTTagCompound getTileData() {
		if (customTileData == null)
			customTileData = new NBTTagCompound();
		return customTileData;
	}

	/** Saves this tile entity under its registered id, as the game does when its chunk is saved or sent. */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = func_190559_a(getClass());
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id.toString());
		return compound;
	}

	/** The base keeps nothing of its own in the save here. */
	public void func_145839_a(NBTTagCompound compound) {
	}
}
