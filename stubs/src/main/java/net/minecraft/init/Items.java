// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151076_bf = new Item().setRegistryName("minecraft", "chicken");
}
