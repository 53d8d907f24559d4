// Stand-in for Minecraft's EnumFacing: the six directions, four of them horizontal.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing {
	DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

	private final int horizontalIndex;
	private final int x;
	private final int y;
	private final int z;

	EnumFacing(int horizontalIndex, int x, int y, int z) {
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	/** South, west, north, east for 0 to 3, wrapping. */
	public static EnumFacing func_176731_b(int index) {
		return new EnumFacing[]{SOUTH, WEST, NORTH, EAST}[Math.abs(index % 4)];
	}

	public EnumFacing func_176734_d() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			case NORTH :
				return SOUTH;
			case SOUTH :
				return NORTH;
			case WEST :
				return EAST;
			default :
				return WEST;
		}
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/**
	 * Unlike the game's Plane, which can also be iterated over its facings, this one only tests
	 * membership.
	 */
	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean test(EnumFacing facing) {
			return facing != null && (facing.horizontalIndex >= 0) == (this == HORIZONTAL);
		}
	}
}
