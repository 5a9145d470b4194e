// Stand-in for Minecraft and Forge (not part of the mod): a kind of item, with the calls the game
// makes on it; the base class does nothing on them.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item form, filled as the item blocks are made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private int maxStackSize = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	/** The block's item form; air for a block without one. */
	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** The holder of this stack hits target; true when the stack took damage. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Called each tick while the stack is in an inventory of entity. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	/** The model for the worn armour; null keeps the default. */
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
		return null;
	}

	/** The texture for the worn armour; null keeps the material's. */
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}

	/** Called each tick while the stack is worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
