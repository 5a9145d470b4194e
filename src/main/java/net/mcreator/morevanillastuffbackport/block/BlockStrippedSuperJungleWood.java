/*
 * Registers stripped_super_jungle_wood as an ordinary Block with no custom behaviour, plus the
 * item that places it. It uses the same Material constant as the other wood elements.
 */
package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockStrippedSuperJungleWood extends ElementsMvsBackportMod.ModElement {
	/**
	 * Set by Forge from the registry after the block registers; null before then.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:stripped_super_jungle_wood")
	public static final Block block = null;
	public BlockStrippedSuperJungleWood(ElementsMvsBackportMod instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// No Block exists until the element list runs this lambda, which also names it and places
		// it in the creative tab.
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("stripped_super_jungle_wood").setRegistryName("stripped_super_jungle_wood")
				.func_149647_a(TabMVSBackportItems.tab));
		// Uses the block's registry name and the injected holder value current when the lambda
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("stripped_super_jungle_wood"));
	}
}
