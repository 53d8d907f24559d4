// Stand-in for Minecraft's NBTTagList: an ordered list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<>();

	public void func_74742_a(NBTBase tag) {
		field_74747_a.add(tag);
	}

	/** The compound at the index; this stand-in's lists hold only compounds. */
	public NBTTagCompound func_150305_b(int index) {
		return (NBTTagCompound) field_74747_a.get(index);
	}

	public int func_74745_c() {
		return field_74747_a.size();
	}
}
