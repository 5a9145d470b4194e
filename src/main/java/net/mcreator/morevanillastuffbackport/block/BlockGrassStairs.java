package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockGrassStairs extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:grass_stairs")
	public static final Block block = null;
	public BlockGrassStairs(ElementsMvsBackportMod instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151578_c).func_149663_c("grass_stairs").setRegistryName("grass_stairs")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("grass_stairs"));
	}
}
