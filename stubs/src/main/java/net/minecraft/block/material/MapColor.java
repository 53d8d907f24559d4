// Stand-in for Minecraft's MapColor: the colour a block shows on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151665_m = new MapColor(11, 0x707070);
	public static final MapColor field_151663_o = new MapColor(13, 0x8F7748);
	public static final MapColor field_151668_h = new MapColor(6, 0xA7A7A7);
	public final int field_76290_q;
	public final int field_76291_p;

	private MapColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
