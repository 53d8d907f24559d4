// Stand-in for Minecraft's World: block states by position (air where nothing was set), entities and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	/** True on the client's world; the host's worlds are server worlds. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private long worldTime;
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<NextTick> nextTicks = new ArrayList<>();
	private long totalWorldTime;
	public final MapStorage field_72988_C = new MapStorage();
	/** Each sound played here, in order, for the host to read. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// A new block (not just a new state of the same block) gets its own tile entity and is told it was added.
		if (old.func_177230_c() != state.func_177230_c()) {
			tileEntities.remove(pos);
			if (state.func_177230_c().hasTileEntity(state)) {
				TileEntity tileEntity = state.func_177230_c().createTileEntity(this, state);
				tileEntity.func_145834_a(this);
				tileEntity.func_174878_a(pos);
				tileEntities.put(pos, tileEntity);
			}
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Breaks the block, dropping what it drops when asked to. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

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

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Tells clients the block changed; there are none here. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound.func_187503_a(), x, y, z, volume, pitch));
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean func_72935_r() {
		return worldTime % 24000L < 12000L;
	}

	/** True when no block stands above the cell, up to the build height. */
	public boolean func_175678_i(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < 256; y++)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return false;
		return true;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	/** Asks for the block's func_180650_b after delay world ticks, unless that block at pos already waits for one. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (NextTick tick : nextTicks) {
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		}
		nextTicks.add(new NextTick(pos, block, totalWorldTime + delay));
	}

	/** One world tick: runs the scheduled block ticks that are due, for blocks still in place. */
	public void func_72835_b() {
		totalWorldTime++;
		List<NextTick> due = new ArrayList<>();
		for (NextTick tick : nextTicks) {
			if (tick.time <= totalWorldTime)
				due.add(tick);
		}
		nextTicks.removeAll(due);
		for (NextTick tick : due) {
			IBlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_180650_b(this, tick.pos, state, field_73012_v);
		}
	}

	private static class NextTick {
		final BlockPos pos;
		final Block block;
		final long time;

		NextTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}

	/** A sound played in the world: its name, position, volume and pitch. */
	public static class PlayedSound {
		public final ResourceLocation name;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;
		public final float pitch;

		PlayedSound(ResourceLocation name, double x, double y, double z, float volume, float pitch) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
