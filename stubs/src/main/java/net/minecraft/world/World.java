// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
	/** True on the client's world; the host's worlds are server worlds. */
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	/** Each sound played in this world, in order; the host reads them. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	/** Ticks each entity in the world; entities set dead are removed. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	/** True when no entity but the one given overlaps the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f)
			if (other != entity && !other.field_70128_L && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound.func_187503_a(), x, y, z, volume, pitch));
	}

	public static class PlayedSound {
		public final ResourceLocation name;
		public final double x, y, z;
		public final float volume, pitch;

		public PlayedSound(ResourceLocation name, double x, double y, double z, float volume, float pitch) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	private long worldTime;

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean func_72935_r() {
		return worldTime % 24000L < 12000L;
	}

	/** True when nothing stands above the cell; this world keeps no blocks of its own, so every cell sees the sky. */
	public boolean func_175678_i(BlockPos pos) {
		return true;
	}
}
