/*
 * Registers polished_calcite_slab as a plain, full Block with no overridden methods, plus the item
 * for it. Both are placed in the mod's creative tab.
 */
package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockPolishedCalciteSlab extends ElementsMvsBackportMod.ModElement {
	/**
	 * The path after the colon matches the registry name set in initElements, which lets Forge
	 * find and inject the block.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:polished_calcite_slab")
	public static final Block block = null;
	public BlockPolishedCalciteSlab(ElementsMvsBackportMod instance) {
		// 544 goes to the ModElement base along with the mod instance; each element shown passes a
		// different value.
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("polished_calcite_slab").setRegistryName("polished_calcite_slab")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("polished_calcite_slab"));
	}
}
