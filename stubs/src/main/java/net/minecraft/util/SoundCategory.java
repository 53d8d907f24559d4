// Stand-in for Minecraft's SoundCategory: the sound group a played sound belongs to.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
