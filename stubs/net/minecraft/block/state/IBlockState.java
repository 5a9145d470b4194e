// Stand-in for Minecraft (not part of the mod): a block with the values of its properties.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	Map<IProperty<?>, Comparable<?>> func_177228_b();

	Collection<IProperty<?>> func_177227_a();

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
