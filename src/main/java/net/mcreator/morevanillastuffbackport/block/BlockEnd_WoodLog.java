package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockEnd_WoodLog extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:end_wood_log")
	public static final Block block = null;
	public BlockEnd_WoodLog(ElementsMvsBackportMod instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("end_wood_log").setRegistryName("end_wood_log")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("end_wood_log"));
	}
}
