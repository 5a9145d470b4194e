package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockGrassSlab extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:grass_slab")
	public static final Block block = null;
	public BlockGrassSlab(ElementsMvsBackportMod instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151578_c).func_149663_c("grass_slab").setRegistryName("grass_slab")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("grass_slab"));
	}
}
