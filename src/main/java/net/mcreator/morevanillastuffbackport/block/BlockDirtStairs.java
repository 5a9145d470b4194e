package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockDirtStairs extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:dirt_stairs")
	public static final Block block = null;
	public BlockDirtStairs(ElementsMvsBackportMod instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151578_c).func_149663_c("dirt_stairs").setRegistryName("dirt_stairs")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("dirt_stairs"));
	}
}
