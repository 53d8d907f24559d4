// Stand-in for Minecraft's Blocks: the vanilla blocks the mod compares against.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = create("air", Material.field_151579_a);
	public static final Block field_150348_b = create("stone", Material.field_151576_e);
	public static final Block field_150357_h = create("bedrock", Material.field_151576_e);
	public static final Block field_150358_i = create("flowing_water", Material.field_151586_h);
	public static final Block field_150355_j = create("water", Material.field_151586_h);
	public static final Block field_150356_k = create("flowing_lava", Material.field_151587_i);
	public static final Block field_150353_l = create("lava", Material.field_151587_i);
	public static final Block field_150352_o = create("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = create("iron_ore", Material.field_151576_e);
	public static final Block field_150365_q = create("coal_ore", Material.field_151576_e);
	public static final Block field_150362_t = create("leaves", Material.field_151584_j);
	public static final Block field_150361_u = create("leaves2", Material.field_151584_j);
	public static final Block field_150369_x = create("lapis_ore", Material.field_151576_e);
	public static final Block field_150480_ab = create("fire", Material.field_151581_o);
	public static final Block field_150482_ag = create("diamond_ore", Material.field_151576_e);
	public static final Block field_150450_ax = create("redstone_ore", Material.field_151576_e);
	public static final Block field_150439_ay = create("lit_redstone_ore", Material.field_151576_e);
	public static final Block field_150412_bA = create("emerald_ore", Material.field_151576_e);

	/**
	 * Unlike vanilla, which reads each block from the block registry, these are new blocks that
	 * are not registered anywhere.
	 */
	private static Block create(String name, Material material) {
		return new Block(material).setRegistryName(new ResourceLocation(name));
	}
}
