/*
 * Registers truffle_slab as a plain full-cube Block of Material.field_151578_c with no slab
 * behaviour of its own, together with an ItemBlock that wraps the holder field once Forge has
 * filled it.
 */
package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockTruffleSlab extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:truffle_slab")
	public static final Block block = null;
	public BlockTruffleSlab(ElementsMvsBackportMod instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// Each setter returns the block, so the calls chain inside the supplier.
		elements.blocks.add(() -> new Block(Material.field_151578_c).func_149663_c("truffle_slab").setRegistryName("truffle_slab")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("truffle_slab"));
	}
}
