// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, true);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o, false);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, false);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h, false);
	public static final Material field_151586_h = new Material(MapColor.field_151660_b, true);
	public static final Material field_151587_i = new Material(MapColor.field_151660_b, true);
	public static final Material field_151584_j = new Material(MapColor.field_151660_b, false);
	public static final Material field_151581_o = new Material(MapColor.field_151660_b, true);
	private final MapColor field_76234_F;
	private final boolean field_76239_H;

	/**
	 * The game's constructor takes only the colour, with replaceability set by a setter; here it
	 * is an argument.
	 */
	public Material(MapColor color, boolean replaceable) {
		this.field_76234_F = color;
		this.field_76239_H = replaceable;
	}

	public boolean func_76222_j() {
		return field_76239_H;
	}

	public MapColor func_151565_r() {
		return field_76234_F;
	}
}
