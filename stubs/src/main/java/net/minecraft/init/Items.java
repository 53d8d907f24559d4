// Stand-in for Minecraft's Items: the vanilla items the mod compares against.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151044_h = create("coal");
	public static final Item field_151045_i = create("diamond");
	public static final Item field_151042_j = create("iron_ingot");
	public static final Item field_151128_bU = create("quartz");
	public static final Item field_151166_bC = create("emerald");
	public static final Item field_191525_da = create("iron_nugget");
	public static final Item field_151076_bf = create("chicken");

	private static Item create(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		// Vanilla reads items from this registry; here each is made, then added.
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
