// Stand-in for Minecraft's IBlockState: a block with one value for each of its properties.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	Collection<IProperty<?>> func_177227_a();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	// The value is checked when set; its bound is loose so that another state's (property, value)
	// pairs can be copied over as they are.
	<T extends Comparable<T>, V extends Comparable<?>> IBlockState func_177226_a(IProperty<T> property, V value);

	Map<IProperty<?>, Comparable<?>> func_177228_b();
}
