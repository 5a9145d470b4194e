/*
 * Registers polished_calcite_stairs as an ordinary Block with no overridden behaviour, plus its
 * item. The block is built with the same Material constant as the ore elements.
 */
package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockPolishedCalciteStairs extends ElementsMvsBackportMod.ModElement {
	/**
	 * Injected by Forge after registration; null before then, so only code running later may read
	 * it.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:polished_calcite_stairs")
	public static final Block block = null;
	public BlockPolishedCalciteStairs(ElementsMvsBackportMod instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		// The name, registry name and creative tab are set by chained calls on the new Block, each
		// returning that same block.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("polished_calcite_stairs").setRegistryName("polished_calcite_stairs")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("polished_calcite_stairs"));
	}
}
