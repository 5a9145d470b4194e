/*
 * Registers warped_wart as a plain full Block of Material.field_151585_k with no growth or
 * placement logic of its own, plus its ItemBlock, both built lazily by the suppliers.
 */
package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockWarpedWart extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:warped_wart")
	public static final Block block = null;
	public BlockWarpedWart(ElementsMvsBackportMod instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// Each setter returns the block, so the whole setup fits in one supplier expression.
		elements.blocks.add(() -> new Block(Material.field_151585_k).func_149663_c("warped_wart").setRegistryName("warped_wart")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("warped_wart"));
	}
}
