/*
 * Registers super_coal_ore as a plain Block with no overridden behaviour, plus its item, in the
 * mod's creative tab. It uses the same Material constant as the other ore elements.
 */
package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockSuperCoalOre extends ElementsMvsBackportMod.ModElement {
	/**
	 * Forge injects the registered block here after registration; null until then.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:super_coal_ore")
	public static final Block block = null;
	public BlockSuperCoalOre(ElementsMvsBackportMod instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("super_coal_ore").setRegistryName("super_coal_ore")
				.func_149647_a(TabMVSBackportItems.tab));
		// Runs later than the block lambda and wraps the injected holder value.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("super_coal_ore"));
	}
}
