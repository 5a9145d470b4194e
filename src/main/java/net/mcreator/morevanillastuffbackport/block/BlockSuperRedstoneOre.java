/*
 * Registers super_redstone_ore as a custom block plus its item. Each time a player removes the
 * block, ProcedureSuperRedstoneSilk runs with the player, the world and the block's x, y and z.
 * The removal override is BlockCustom's only behaviour beyond the name, Material and tab set in
 * its constructor.
 */
package net.mcreator.morevanillastuffbackport.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.mcreator.morevanillastuffbackport.procedure.ProcedureSuperRedstoneSilk;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockSuperRedstoneOre extends ElementsMvsBackportMod.ModElement {
	/**
	 * Forge injects the registered BlockCustom here after registration; null until then.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:super_redstone_ore")
	public static final Block block = null;
	public BlockSuperRedstoneOre(ElementsMvsBackportMod instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName("super_redstone_ore"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same Material constant as the plain ore elements.
			super(Material.field_151576_e);
			func_149663_c("super_redstone_ore");
			setRegistryName("super_redstone_ore");
			func_149647_a(TabMVSBackportItems.tab);
		}

		/**
		 * The drops are made by the procedure, after the block is removed.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The parent's result is kept and returned as is, so the procedure has no say in it.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			// The procedure runs even when super returned false.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// x, y and z go in as boxed Integers from pos.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureSuperRedstoneSilk.executeProcedure($_dependencies);
			// The returned value reflects only the parent removal.
			return retval;
		}
	}
}
