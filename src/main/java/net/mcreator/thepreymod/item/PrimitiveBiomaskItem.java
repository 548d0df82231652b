/*
 * Registers a four-piece armor set whose pieces share one armor material and are each drawn with
 * their own hand-built model. initElements builds the material once and queues four item suppliers
 * into the shared elements.items list. Each supplier creates an anonymous ArmorItem: its
 * getArmorModel swaps limbs of a fresh BipedModel for parts taken from one of the nested model
 * classes, and its getArmorTexture names a fixed texture. The static Item fields are filled by
 * Forge's ObjectHolder injection from the registry names set on those items, so they read null
 * before that injection runs. None of the nested models animates its parts; they only lay out
 * boxes when constructed and render them.
 */
package net.mcreator.thepreymod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.thepreymod.ThePreyModModElements;
import net.mcreator.thepreymod.itemgroup.PreyModItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThePreyModModElements.ModElement.Tag
public class PrimitiveBiomaskItem extends ThePreyModModElements.ModElement {
	/**
	 * Each holder key is the mod id joined to a registry name set in initElements, so renaming one
	 * side without the other leaves that field null.
	 */
	@ObjectHolder("the_prey_mod:primitive_biomask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_prey_mod:primitive_biomask_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_prey_mod:primitive_biomask_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_prey_mod:primitive_biomask_boots")
	public static final Item boots = null;

	public PrimitiveBiomaskItem(ThePreyModModElements instance) {
		super(instance, 17);
	}

	/**
	 * Nothing is registered directly here; each lambda only runs when the supplier list is
	 * consumed, so a new ArmorItem is built per call.
	 */
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index selects the array entry: feet 0, legs 1, chest 2, head 3. Durability
			// is that entry times 15, so boots 195, leggings 225, chestplate 240, helmet 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Armor points use the same slot index order, giving boots 3, leggings 6, chestplate 7
			// and helmet 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			// Looked up in the Forge sound registry by name each time it is asked for, rather than
			// held as a constant.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// Returns the shared empty ingredient constant, so no repair item is named for this
			// material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; the string is the material name the renderer may use when no explicit
			// texture path is given, and getArmorTexture below overrides it for every piece.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "primitive_biomask";
			}

			// Toughness is 1 and knockback resistance below is 0 for every piece.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PreyModItemGroup.tab))
				{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call, and only the slots replaced below
				// differ from a plain model. The other parts are whatever BipedModel(1) sets up.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelcb_biomask().Head;
				// Crouching, sitting and child state are copied in so the swapped parts follow the
				// wearer's pose and scale like the default armor model would.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The slot and type arguments are ignored, so the same texture is used whatever layer
			// is requested.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_prey_mod:textures/entities/cb_primitive_biomask.png";
			}
		}.setRegistryName("primitive_biomask_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PreyModItemGroup.tab))
				{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three parts comes from a separate model instance, so one chestplate
				// model is built three times per call.
				armorModel.field_78115_e = new Modelcb_primitivechestplate().Body;
				armorModel.field_178724_i = new Modelcb_primitivechestplate().LeftArm;
				armorModel.field_178723_h = new Modelcb_primitivechestplate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_prey_mod:textures/entities/cb_primitivechestplate.png";
			}
		}.setRegistryName("primitive_biomask_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PreyModItemGroup.tab))
				{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The chest, arms and head of this model stay at their BipedModel defaults; only
				// the two legs are replaced.
				armorModel.field_178722_k = new Modelcb_primitiveleggings().LeftLeg;
				armorModel.field_178721_j = new Modelcb_primitiveleggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_prey_mod:textures/entities/cb_primitiveleggings.png";
			}
		}.setRegistryName("primitive_biomask_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PreyModItemGroup.tab))
				{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Boots replace the same leg slots as the leggings, so wearing both draws two sets
				// of leg parts, each from its own model.
				armorModel.field_178722_k = new Modelcb_primitivesandals().LeftLeg;
				armorModel.field_178721_j = new Modelcb_primitivesandals().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_prey_mod:textures/entities/cb_primitivesandals.png";
			}
		}.setRegistryName("primitive_biomask_boots"));
	}

	/**
	 * Model for the chestplate; only its Body, RightArm and LeftArm parts are used, read by the
	 * enclosing class despite being private.
	 */
	public static class Modelcb_primitivechestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelcb_primitivechestplate() {
			// The texture is taken as 64 by 64, and every texture offset used below must fit
			// inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box mirrors the vanilla torso at offset 16,16 with a 0.25 inflation so it
			// sits just outside the skin. The small uninflated boxes after it are placed from the
			// front and back at z of about -3 and 1.5.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(9, 0).func_228303_a_(1.25F, -0.25F, -2.75F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			// Reuses the 9,0 texture region of the earlier box with mirroring on, so the left and
			// right pieces share one texture patch.
			Body.func_78784_a(9, 0).func_228303_a_(-4.25F, -0.25F, -2.75F, 3.0F, 5.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(9, 7).func_228303_a_(-1.0F, 5.0F, -2.85F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(2, 7).func_228303_a_(-0.5F, 6.0F, -2.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(39, 0).func_228303_a_(-1.75F, -0.25F, 1.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 0).func_228303_a_(1.25F, -0.25F, 1.6F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(21, 0).func_228303_a_(-4.25F, -0.25F, 1.6F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Pivot points match the shoulder positions of a biped arm, so the box offsets are
			// relative to the shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Left empty; the pose comes from the BipedModel these parts are attached to, not from
		 * this class.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders each part in turn with the same light, overlay and colour values; the caller
		 * owns the matrix stack and buffer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation angles of a part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet model: a single 8x8x8 box over the head area.
	 */
	public static class Modelcb_biomask extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelcb_biomask() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.5 inflation makes the box slightly larger than the head it covers.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings model; each leg has a thigh box, a side plate, a lower box starting at 5.75 and a
	 * small uninflated front piece.
	 */
	public static class Modelcb_primitiveleggings extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelcb_primitiveleggings() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The right pivot is at x -2.0 while the left is at 1.9, and the box offsets differ to
			// match. Keep both sides in step when moving pieces.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 9).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, true);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.25F, -2.1F, 1.0F, 4.0F, 4.0F, 0.25F, true);
			RightLeg.func_78784_a(15, 0).func_228303_a_(-1.9F, 5.75F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(33, 0).func_228303_a_(-0.9F, 4.75F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.1F, -0.25F, -2.1F, 1.0F, 4.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(15, 0).func_228303_a_(-2.0F, 5.75F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(33, 0).func_228303_a_(-0.95F, 4.75F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boots model: one flat box per foot.
	 */
	public static class Modelcb_primitivesandals extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelcb_primitivesandals() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// With the pivot at y 12 and the box starting at y 11 with height 1, the box spans y
			// 23 to 24 in model space, the last unit of the leg.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.25F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Same two-leg render order as the leggings model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation angles of a part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
