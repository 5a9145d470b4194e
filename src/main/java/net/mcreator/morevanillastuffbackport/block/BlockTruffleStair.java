/*
 * Registers truffle_stair as an ordinary Block of Material.field_151578_c, with no stair shape or
 * logic, plus its ItemBlock; both are built only when the queued suppliers run.
 */
package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockTruffleStair extends ElementsMvsBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mvs_backport:truffle_stair")
	public static final Block block = null;
	public BlockTruffleStair(ElementsMvsBackportMod instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		// The same string is used as the func_149663_c name and as the registry name.
		elements.blocks.add(() -> new Block(Material.field_151578_c).func_149663_c("truffle_stair").setRegistryName("truffle_stair")
				.func_149647_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("truffle_stair"));
	}
}
