/*
 * Registers the_boss_block as a plain Block of Material.field_151576_e with no behaviour of its
 * own, plus an ItemBlock for it; the suppliers queued in initElements build both lazily.
 */
package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockTheBossBlock extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:the_boss_block")
	public static final Block block = null;
	public BlockTheBossBlock(ElementsMvsBackportMod instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// One string serves both as the name given to func_149663_c and as the registry name.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("the_boss_block").setRegistryName("the_boss_block")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("the_boss_block"));
	}
}
