/*
 * Registers super_diamond_ore as a plain Block with no custom behaviour, plus its item. It is
 * built with the same Material constant as the other ore elements and placed in the mod's creative
 * tab.
 */
package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockSuperDiamondOre extends ElementsMvsBackportMod.ModElement {
	/**
	 * Forge sets this from the registry once super_diamond_ore exists; null before that.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:super_diamond_ore")
	public static final Block block = null;
	public BlockSuperDiamondOre(ElementsMvsBackportMod instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("super_diamond_ore").setRegistryName("super_diamond_ore")
				.func_149647_a(TabMVSBackportItems.tab));
		// Wraps the block held in the holder at the moment this lambda runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("super_diamond_ore"));
	}
}
