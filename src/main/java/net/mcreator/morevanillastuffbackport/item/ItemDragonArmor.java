/*
 * Registers a four-piece armor set that shares one material, gives each piece its own 3D model and
 * texture, and hands the wearing player to one procedure from each piece's armor tick.
 * initElements builds the material once and adds four item suppliers to the shared elements.items
 * list. The holder fields are filled only once those items are registered under matching names,
 * and registerModels then reads them to bind inventory models. Each getArmorModel call builds a
 * fresh ModelBiped, swaps in renderers taken from the nested model classes and copies three flags
 * from the wearer.
 */
package net.mcreator.morevanillastuffbackport.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.creativetab.TabMVSBackportItems;
import net.mcreator.morevanillastuffbackport.procedure.ProcedureDragonadvancement;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMvsBackportMod.ModElement.Tag
public class ItemDragonArmor extends ElementsMvsBackportMod.ModElement {
	/**
	 * Forge fills these four final fields with the registered items whose names match the holder
	 * strings; until then, and if no item of that name is registered, they stay null, so
	 * registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("mvs_backport:dragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mvs_backport:dragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mvs_backport:dragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mvs_backport:dragonarmorboots")
	public static final Item boots = null;
	public ItemDragonArmor(ElementsMvsBackportMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material is made once and shared by all four pieces. Reductions are indexed by slot
		// with boots first, so boots 6, legs 8, chest 10, helmet 6; durability 40 is multiplied by
		// the vanilla per-slot base of 13, 15, 16, 11, giving boots 520, legs 600, chest 640,
		// helmet 440. Enchantability is 20, toughness 3f, and the equip sound is looked up in the
		// sound registry by name.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DRAGONARMOR", "mvs_backport:ragon__new_texture",
				40, new int[]{6, 8, 10, 6}, 20, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient")), 3f);
		// Each entry is a supplier, so the item object is built only when the supplier is called;
		// the 0 after the material is the render index, and the slot fixes where the piece can be
		// worn. The registry name chained below must match the holder string for the helmet field
		// to be filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot armorSlot, ModelBiped object) {
				// A fresh biped is built on every call, so state set for one wearer is not carried
				// over to the next; every part not replaced keeps its default from new ModelBiped.
				ModelBiped armorModel = new ModelBiped();
				// Only one part of the biped is replaced, by the helmet model's bb_main; the
				// helmet model's own render method is not called here, only its renderer tree is
				// borrowed.
				armorModel.field_78116_c = new ModelEnder_Dragon_HelmetMVSBackport().bb_main;
				// These three flags are copied from the wearer on each call so the model follows
				// the wearer's current state; the same three lines end every piece's model method.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same fixed path is returned whatever the stack, slot or layer type, so each
				// piece draws from one sheet of its own.
				return "mvs_backport:textures/dragon5.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs on each tick while a player wears the piece; the helmet calls super first,
				// then passes the player to the procedure.
				super.onArmorTick(world, entity, itemstack);
				// The procedure reads its inputs from this map by key, so the key must stay
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDragonadvancement.executeProcedure($_dependencies);
			}
		}.func_77655_b("dragonarmorhelmet").setRegistryName("dragonarmorhelmet").func_77637_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot armorSlot, ModelBiped object) {
				ModelBiped armorModel = new ModelBiped();
				// Swaps in the chestplate's bb_main, which carries the wings, arms and body boxes
				// as children, so drawing that one renderer draws them all.
				armorModel.field_78115_e = new ModelEnder_Dragon_ChestplateMVSBackport().bb_main;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "mvs_backport:textures/dragon6.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// This handler goes straight to the procedure without a super call; the map is
				// rebuilt every tick and holds only the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDragonadvancement.executeProcedure($_dependencies);
			}
		}.func_77655_b("dragonarmorbody").setRegistryName("dragonarmorbody").func_77637_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot armorSlot, ModelBiped object) {
				ModelBiped armorModel = new ModelBiped();
				// The leggings fill both leg parts from two separate model instances: Leftleg on
				// one side, and bb_main, which holds RightLeg_r1 and the cube_r1 boxes, on the
				// other.
				armorModel.field_178722_k = new ModelDragon_Leggings_MVSBackport().Leftleg;
				armorModel.field_178721_j = new ModelDragon_Leggings_MVSBackport().bb_main;

				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "mvs_backport:textures/dragon.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDragonadvancement.executeProcedure($_dependencies);
			}
		}.func_77655_b("dragonarmorlegs").setRegistryName("dragonarmorlegs").func_77637_a(TabMVSBackportItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot armorSlot, ModelBiped object) {
				ModelBiped armorModel = new ModelBiped();
				// Boots also fill both leg parts from two separate model instances, one per leg
				// renderer, each keeping the pivot (0, 24, 0) set in the model constructor.
				armorModel.field_178722_k = new ModelEnder_Dragon_BootsMVSBackport().Leftleg;
				armorModel.field_178721_j = new ModelEnder_Dragon_BootsMVSBackport().Rightleg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "mvs_backport:textures/dragon3.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDragonadvancement.executeProcedure($_dependencies);
			}
		}.func_77655_b("dragonarmorboots").setRegistryName("dragonarmorboots").func_77637_a(TabMVSBackportItems.tab));

	}

	/**
	 * Client side only: binds metadata 0 of each piece to its inventory model by registry name; it
	 * reads the holder fields, so they must already be filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mvs_backport:dragonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mvs_backport:dragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mvs_backport:dragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mvs_backport:dragonarmorboots", "inventory"));
	}

	/**
	 * Helmet geometry: a single root renderer at pivot (0, 24, 0) holding seven boxes, drawn
	 * against a 148 by 148 texture.
	 */
	public static class ModelEnder_Dragon_HelmetMVSBackport extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelEnder_Dragon_HelmetMVSBackport() {
			// The texture size sets how every box's u and v offsets below are read, so offsets and
			// sizes must fit within 148 by 148.
			field_78090_t = 148;
			field_78089_u = 148;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes the texture u and v, the corner x, y, z, the width, height and depth,
			// an inflate amount and a mirror flag. This box spans x and z from -4.5 to 4.5 and y
			// from -9 to 0, a 9-unit cube just above the pivot.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 65, 18, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 103, 39, -3.0F, -2.0F, -11.0F, 6, 1, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 104, 27, -3.0F, -3.5F, -11.0F, 6, 2, 8, 0.0F, false));
			// These two boxes mirror each other across x = 0, at 1.5 to 2.5 and -2.5 to -1.5, and
			// share one texture patch.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 132, 35, 1.5F, -10.0F, -1.5F, 1, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 132, 35, -2.5F, -10.0F, -1.5F, 1, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 65, 0, -2.0F, -4.5F, -9.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 65, 0, 1.0F, -4.5F, -9.0F, 1, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only bb_main at the scale passed last, so a renderer not attached to bb_main
			// would not be drawn.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Adds nothing to the base behavior, so the boxes keep the fixed angles set in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Boots geometry: two root renderers, one per leg, whose boxes mirror each other across x = 0
	 * and overlap by 0.2 (right -3.9 to 0.1, left -0.1 to 3.9).
	 */
	public static class ModelEnder_Dragon_BootsMVSBackport extends ModelBase {
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;

		public ModelEnder_Dragon_BootsMVSBackport() {
			field_78090_t = 256;
			field_78089_u = 256;

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Right leg boxes: a 4 by 5 by 4 block at y 7 to 12, a 5 by 2 by 8 sole reaching
			// forward to z -6, and a full 4 by 12 by 4 box inflated by 0.25 on every side.
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 98, 53, -3.9F, 7.0F, -2.0F, 4, 5, 4, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 165, 135, -4.9F, 10.0F, -6.0F, 5, 2, 8, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 170, 84, -3.9F, -0.5F, -2.0F, 4, 12, 4, 0.25F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 98, 53, -0.1F, 7.0F, -2.0F, 4, 5, 4, 0.0F, false));
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 165, 135, -0.1F, 10.0F, -6.0F, 5, 2, 8, 0.0F, false));
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 170, 84, -0.1F, -0.5F, -2.0F, 4, 12, 4, 0.25F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Both legs are drawn when this model renders itself; the armor path uses each
			// renderer separately instead.
			Rightleg.func_78785_a(f5);
			Leftleg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Chestplate geometry: bb_main is the only root, and every other renderer is attached to it as
	 * a child, so each child's pivot and angles are relative to bb_main's pivot at (0, 24, 0).
	 */
	public static class ModelEnder_Dragon_ChestplateMVSBackport extends ModelBase {
		private final ModelRenderer bb_main;

		private final ModelRenderer left_wing_r1;
		private final ModelRenderer left_wing_r2;
		private final ModelRenderer right_wing_r1;
		private final ModelRenderer right_wing_r2;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer ArmRight;

		public ModelEnder_Dragon_ChestplateMVSBackport() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			left_wing_r1 = new ModelRenderer(this);
			left_wing_r1.func_78793_a(-9.0F, -81.0F, -1.0F);
			bb_main.func_78792_a(left_wing_r1);
			// The z angle of 1.789 rad is about 102.5 degrees; the right wing parts use 1.2654
			// rad, about 72.5 degrees.
			setRotationAngle(left_wing_r1, 0.0F, 0.0F, 1.789F);
			// A height of 0 makes this box a flat sheet 14 wide and 15 deep; mirror true flips its
			// texture left to right.
			left_wing_r1.field_78804_l.add(new ModelBox(left_wing_r1, -15, 36, 54.0F, -19.0F, 4.0F, 14, 0, 15, 0.0F, true));

			left_wing_r2 = new ModelRenderer(this);
			left_wing_r2.func_78793_a(-6.0F, -80.0F, 4.0F);
			bb_main.func_78792_a(left_wing_r2);
			setRotationAngle(left_wing_r2, 0.0F, 0.0F, 1.789F);
			left_wing_r2.field_78804_l.add(new ModelBox(left_wing_r2, 28, 22, 53.5F, -17.0F, -2.0F, 14, 2, 2, 0.0F, true));

			right_wing_r1 = new ModelRenderer(this);
			right_wing_r1.func_78793_a(-6.0F, 5.0F, 4.0F);
			bb_main.func_78792_a(right_wing_r1);
			setRotationAngle(right_wing_r1, 0.0F, 0.0F, 1.2654F);
			right_wing_r1.field_78804_l.add(new ModelBox(right_wing_r1, 28, 22, -25.7F, -17.0F, -2.0F, 14, 2, 2, 0.0F, false));

			right_wing_r2 = new ModelRenderer(this);
			right_wing_r2.func_78793_a(-8.0F, 6.0F, 0.0F);
			bb_main.func_78792_a(right_wing_r2);
			setRotationAngle(right_wing_r2, 0.0F, 0.0F, 1.2654F);
			right_wing_r2.field_78804_l.add(new ModelBox(right_wing_r2, -14, 22, -26.0F, -18.0F, 4.0F, 14, 0, 14, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.0F, -12.0F, -17.0F);
			bb_main.func_78792_a(body_r1);
			// The -1.5708 rad angle is a quarter turn about x; the three identical boxes differ
			// only in pivot y (-12, -17, -22), so they repeat 5 units apart.
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 81, 27, 1.0F, -21.0F, -2.5F, 0, 1, 3, 0.0F, false));

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-1.0F, -17.0F, -17.0F);
			bb_main.func_78792_a(body_r2);
			setRotationAngle(body_r2, -1.5708F, 0.0F, 0.0F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 81, 27, 1.0F, -21.0F, -2.5F, 0, 1, 3, 0.0F, false));

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-1.0F, -22.0F, -17.0F);
			bb_main.func_78792_a(body_r3);
			setRotationAngle(body_r3, -1.5708F, 0.0F, 0.0F);
			body_r3.field_78804_l.add(new ModelBox(body_r3, 81, 27, 1.0F, -21.0F, -2.5F, 0, 1, 3, 0.0F, false));

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(9.0F, -18.0F, 1.0F);
			bb_main.func_78792_a(body_r4);
			// A quarter turn about x plus a half turn about z (3.1416 rad) leaves the box's
			// 16-unit depth standing along the vertical.
			setRotationAngle(body_r4, -1.5708F, 0.0F, -3.1416F);
			body_r4.field_78804_l.add(new ModelBox(body_r4, 44, 69, 5.0F, -2.0F, -8.0F, 8, 6, 16, 0.0F, false));

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(ArmLeft);
			// The arm renderers have pivot (0, 0, 0), so they sit at bb_main's pivot; the two 5 by
			// 12 by 5 boxes span x -9 to -4 and 4 to 9, y -26 to -14.
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 79, 0, -9.0F, -26.0F, -2.0F, 5, 12, 5, 0.0F, false));

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(ArmRight);
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 79, 0, 4.0F, -26.0F, -2.0F, 5, 12, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bb_main is drawn; every child is drawn through it.
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Leggings geometry: Leftleg and bb_main are two separate roots, both drawn here and used one
	 * per leg part in the armor path.
	 */
	public static class ModelDragon_Leggings_MVSBackport extends ModelBase {
		private final ModelRenderer Leftleg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg_r1;

		public ModelDragon_Leggings_MVSBackport() {
			field_78090_t = 128;
			field_78089_u = 128;

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-2.0F, 0.0F, 8.0F);
			Leftleg.func_78792_a(LeftLeg_r1);
			// A half turn about y negates x and z around the pivot: box x -6 to -2 becomes 2 to 6
			// and z 6 to 10 becomes -10 to -6, so with pivot (-2, 0, 8) the leg sits at x 0 to 4,
			// z -2 to 2, and y 22 to 34 after the parent's 24.
			setRotationAngle(LeftLeg_r1, 0.0F, 3.1416F, 0.0F);
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 56, 52, -6.0F, -2.0F, 6.0F, 4, 12, 4, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 0.0F, 8.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			// Three 1 by 1 by 2 boxes with z starts 3 apart (2.9, -0.1, -3.1) sit in a row at y -3
			// to -2, directly on top of the 3 by 2 by 10 box added last, all under cube_r1's half
			// turn.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 1, 1, -6.5F, -3.0F, 2.9F, 1, 1, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 1, 1, -6.5F, -3.0F, -0.1F, 1, 1, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 1, 1, -6.5F, -3.0F, -3.1F, 1, 1, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 32, -7.5F, -2.0F, -4.0F, 3, 2, 10, 0.0F, false));

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-10.0F, 0.0F, 8.0F);
			bb_main.func_78792_a(RightLeg_r1);
			// The same half turn with pivot x -10 places box x -10 to -6 at x -4 to 0 and z -2 to
			// 2, beside the left leg's x 0 to 4.
			setRotationAngle(RightLeg_r1, 0.0F, 3.1416F, 0.0F);
			RightLeg_r1.field_78804_l.add(new ModelBox(RightLeg_r1, 56, 52, -10.0F, -2.0F, 6.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws both roots, so rendering this model directly shows both legs and the cube_r1
			// boxes.
			Leftleg.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
