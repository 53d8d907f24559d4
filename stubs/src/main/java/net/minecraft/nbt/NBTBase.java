// Stand-in for Minecraft's NBTBase: any value a compound tag holds by name.
package net.minecraft.nbt;

public abstract class NBTBase {
}
