package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockGunpowderreed extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:gunpowderreed")
	public static final Block block = null;
	public BlockGunpowderreed(ElementsMvsBackportMod instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151585_k).func_149663_c("gunpowderreed").setRegistryName("gunpowderreed")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("gunpowderreed"));
	}
}
