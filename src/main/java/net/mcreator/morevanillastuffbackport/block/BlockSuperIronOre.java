/*
 * Registers super_iron_ore as an ordinary Block with no custom methods, plus its item. It is built
 * with the same Material constant as the other ores and placed in the mod's creative tab.
 */
package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockSuperIronOre extends ElementsMvsBackportMod.ModElement {
	/**
	 * Filled by Forge once super_iron_ore is registered; null before then.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:super_iron_ore")
	public static final Block block = null;
	public BlockSuperIronOre(ElementsMvsBackportMod instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("super_iron_ore").setRegistryName("super_iron_ore")
				.func_149647_a(TabMVSBackportItems.tab));
		// Reads block at call time, so this must follow block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("super_iron_ore"));
	}
}
