/*
 * Registers turquoise_wool as a plain Block of Material.field_151580_n with no custom logic, along
 * with an ItemBlock that wraps the injected block field.
 */
package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockTurquoiseWool extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:turquoise_wool")
	public static final Block block = null;
	public BlockTurquoiseWool(ElementsMvsBackportMod instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// One supplier builds the block, names it twice with one string, and puts it on the mod's
		// creative tab.
		elements.blocks.add(() -> new Block(Material.field_151580_n).func_149663_c("turquoise_wool").setRegistryName("turquoise_wool")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("turquoise_wool"));
	}
}
