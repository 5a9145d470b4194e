/*
 * Registers super_sapling as a plain Block with no overridden behaviour, plus its item, in the
 * mod's creative tab. Its Material constant is used by no other element shown.
 */
package net.mcreator.morevanillastuffbackport.block;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockSuperSapling extends ElementsMvsBackportMod.ModElement {
	/**
	 * Injected by Forge from the registry; null before registration.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:super_sapling")
	public static final Block block = null;
	public BlockSuperSapling(ElementsMvsBackportMod instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151585_k).func_149663_c("super_sapling").setRegistryName("super_sapling")
				.func_149647_a(TabMVSBackportItems.tab));
		// Must run after block registration, since it wraps whatever value block holds at that
		// moment.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("super_sapling"));
	}
}
