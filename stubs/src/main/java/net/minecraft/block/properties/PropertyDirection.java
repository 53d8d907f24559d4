// Stand-in for Minecraft's PropertyDirection: a property whose values are facings.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowed;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		this.allowed = Collections.unmodifiableList(new ArrayList<>(values));
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		List<EnumFacing> values = new ArrayList<>();
		for (EnumFacing facing : EnumFacing.values())
			if (filter.test(facing))
				values.add(facing);
		return new PropertyDirection(name, values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowed;
	}

	@Override
	public Class<EnumFacing> func_177699_b() {
		return EnumFacing.class;
	}

	// Two blocks' own facing properties with the same name and values are the same property, so a
	// state's facing can be carried over to another block.
	@Override
	public boolean equals(Object o) {
		return o instanceof PropertyDirection && ((PropertyDirection) o).name.equals(name) && ((PropertyDirection) o).allowed.equals(allowed);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + allowed.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
