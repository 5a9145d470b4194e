/*
 * Registers super_dark_oak_wood as a custom block plus its item. Each right-click runs
 * ProcedureSuperWoodRightklick with the clicking player, the world and the block's x, y and z. The
 * item is built lazily from the holder field, which Forge fills once the BlockCustom instance is
 * registered.
 */
package net.mcreator.morevanillastuffbackport.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.mcreator.morevanillastuffbackport.procedure.ProcedureSuperWoodRightklick;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMvsBackportMod.ModElement.Tag
public class BlockSuperDarkOakWood extends ElementsMvsBackportMod.ModElement {
	/**
	 * The path after the colon matches the registry name the BlockCustom constructor sets, which
	 * is how Forge finds it.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:super_dark_oak_wood")
	public static final Block block = null;
	public BlockSuperDarkOakWood(ElementsMvsBackportMod instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		// The lambda creates one BlockCustom when the element list runs it.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName("super_dark_oak_wood"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the Material constant shared by all the wood elements.
			super(Material.field_151575_d);
			func_149663_c("super_dark_oak_wood");
			setRegistryName("super_dark_oak_wood");
			func_149647_a(TabMVSBackportItems.tab);
		}

		/**
		 * A right-click strips the wood when the player holds an axe.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The parent call's result is discarded; the method always returns true.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			// The procedure gets all of its inputs through this map under the keys entity, x, y, z
			// and world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Coordinates go in as separate boxed ints, not as the BlockPos.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureSuperWoodRightklick.executeProcedure($_dependencies);
			// Returning true for every click, even with an empty hand, marks the interaction as
			// handled.
			return true;
		}
	}
}
