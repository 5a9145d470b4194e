/*
 * Registers a food item named truffle and binds its inventory model. The element system calls
 * initElements, which queues a supplier that builds the ItemFoodCustom. Forge then fills the
 * static item holder. registerModels reads that holder, and only on the client side.
 */
package net.mcreator.morevanillastuffbackport.item;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemTruffle extends ElementsMvsBackportMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mvs_backport:truffle, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:truffle")
	public static final Item item = null;
	public ItemTruffle(ElementsMvsBackportMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mvs_backport:truffle", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger points, saturation modifier 0.2, and true marks it as
			// wolf food.
			super(2, 0.2f, true);
			func_77655_b("truffle");
			// Must stay in step with the path in the ObjectHolder string above, or the holder is
			// never filled.
			setRegistryName("truffle");
			func_77637_a(TabMVSBackportItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
