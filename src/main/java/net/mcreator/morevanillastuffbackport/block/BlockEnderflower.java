package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockEnderflower extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:enderflower")
	public static final Block block = null;
	public BlockEnderflower(ElementsMvsBackportMod instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151585_k).func_149663_c("enderflower").setRegistryName("enderflower")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("enderflower"));
	}
}
