// Stand-in for Minecraft's Biome: only named by the mod's biome lists.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
}
