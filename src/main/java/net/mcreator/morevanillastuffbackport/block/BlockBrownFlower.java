package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockBrownFlower extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:brown_flower")
	public static final Block block = null;
	public BlockBrownFlower(ElementsMvsBackportMod instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151585_k).func_149663_c("brown_flower").setRegistryName("brown_flower")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("brown_flower"));
	}
}
