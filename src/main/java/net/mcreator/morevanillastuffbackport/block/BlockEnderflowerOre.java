package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockEnderflowerOre extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:enderflower_ore")
	public static final Block block = null;
	public BlockEnderflowerOre(ElementsMvsBackportMod instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("enderflower_ore").setRegistryName("enderflower_ore")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("enderflower_ore"));
	}
}
