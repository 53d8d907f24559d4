// Stand-in for Minecraft's TileEntity: the extra data a block keeps at its position.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	private NBTTagCompound customTileData;

	/** Forge's free-form data of this tile entity, made on first use. */
	public NBTTagCompound getTileData() {
		if (customTileData == null)
			customTileData = new NBTTagCompound();
		return customTileData;
	}
}
