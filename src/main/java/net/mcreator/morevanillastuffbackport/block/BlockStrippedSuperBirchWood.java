/*
 * Registers stripped_super_birch_wood as a plain Block with no overridden methods, plus its item,
 * both in the mod's creative tab. It uses the Material constant shared by the wood elements.
 */
package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockStrippedSuperBirchWood extends ElementsMvsBackportMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:stripped_super_birch_wood")
	public static final Block block = null;
	public BlockStrippedSuperBirchWood(ElementsMvsBackportMod instance) {
		// 509 is passed to the ModElement base; every element shown passes its own value.
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("stripped_super_birch_wood").setRegistryName("stripped_super_birch_wood")
				.func_149647_a(TabMVSBackportItems.tab));
		// Reads block at call time, so this depends on blocks being registered before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("stripped_super_birch_wood"));
	}
}
