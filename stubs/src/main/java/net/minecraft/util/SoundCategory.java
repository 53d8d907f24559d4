// Stand-in for Minecraft's SoundCategory: the volume group a sound is played in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
