/*
 * Draws the thrown combistick projectile on the client. A registration handler maps the entity
 * type held in PrimitiveCombistickItem.arrow to CustomRender. Each frame, CustomRender turns the
 * entity's interpolated yaw and pitch into rotations on the matrix stack, then draws a hard-coded
 * part model with one fixed texture. The model constructor builds the whole part tree, and the
 * draw method walks only the four root parts; their children are drawn through them. The model has
 * no pose logic, so its shape never depends on entity state.
 */
package net.mcreator.thepreymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thepreymod.item.PrimitiveCombistickItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds only client-side rendering types; with this annotation the class is kept off the dedicated
 * server, so common code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class PrimitiveCombistickRenderer {
	/**
	 * The subscriber method is not static, so it fires only if an instance of this handler is
	 * registered on the event bus; the annotated class alone is not enough.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with its renderer manager whenever it
			// needs a renderer for this entity type.
			RenderingRegistry.registerEntityRenderingHandler(PrimitiveCombistickItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PrimitiveCombistickItem.ArrowCustomEntity> {
		/**
		 * One static location is shared by every renderer instance; the path is resolved inside
		 * the the_prey_mod resource namespace.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_prey_mod:textures/entities/primitive_combistick_java.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Rotations are pushed, the model is drawn, the stack is popped, and then the base
		 * renderer runs, in that order.
		 */
		@Override
		public void func_225623_a_(PrimitiveCombistickItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is keyed on the texture from func_110775_a, so the vertices
			// written below are bound to that texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens a matrix scope so the two rotations below affect only this entity's model; it
			// must stay paired with the pop before the super call.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between last tick and this tick so motion is smooth between
			// ticks. For example, partialTicks 0.5, previous yaw 10 and current yaw 20 give 15,
			// and the model turns -75 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Adding 90 degrees about Z tips the model's long vertical axis over so it lies flat
			// at zero pitch; the interpolated pitch then tilts it from there.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every render call; all its geometry comes from the
			// constructor, so every instance draws the same shape.
			EntityModel<Entity> model = new Modelprimitive_combistick_java();
			// Light comes from the caller, the overlay is the library's default constant, and the
			// colour multipliers are all 1, leaving the texture colours unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			// Pops before the super call so the base renderer works in the caller's unrotated
			// space.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same static texture whatever entity is passed.
		 */
		@Override
		public ResourceLocation func_110775_a(PrimitiveCombistickItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The parts are in model units, stacked along Y from about -5 to 36: Upper on top, then
	 * Handle, then Lower, with Spikes placing small spikes at several heights along that span.
	 */
	public static class Modelprimitive_combistick_java extends EntityModel<Entity> {
		/**
		 * Root part whose only geometry is its child cube_r1.
		 */
		private final ModelRenderer Handle;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Upper;
		private final ModelRenderer Lower;
		/**
		 * Root part holding eight spike boxes of its own plus children cube_r2 to cube_r29;
		 * drawing it draws all of them.
		 */
		private final ModelRenderer Spikes;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;

		public Modelprimitive_combistick_java() {
			// Texture size is 21 by 21, and every UV offset passed to func_78784_a below is taken
			// in that grid.
			this.field_78090_t = 21;
			this.field_78089_u = 21;

			Handle = new ModelRenderer(this);
			// The Handle pivot and the cube_r1 offset cancel in X and Z (-8 + 8 = 0, 8 - 8 = 0)
			// and add to 18 in Y, which centres the grip on the model's axis.
			Handle.func_78793_a(-8.0F, 16.0F, 8.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 2.0F, -8.0F);
			Handle.func_78792_a(cube_r1);
			// -0.7854 radians is -45 degrees about Y, turning the square grip so a corner faces
			// forward.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			// The box is 2 by 10 by 2 and runs from -5 to 5 around y = 18, so the grip spans y 13
			// to 23.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			Upper = new ModelRenderer(this);
			// Upper's three boxes stack end to end: 7 to 13, 1 to 7 and -5 to 1 in absolute Y.
			// Their widths shrink from 1 to 0 toward the top, and the lowest box meets the grip at
			// 13.
			Upper.func_78793_a(0.0F, 4.0F, 0.0F);
			Upper.func_78784_a(9, 8).func_228303_a_(-0.75F, 3.0F, -0.75F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Upper.func_78784_a(9, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Upper.func_78784_a(5, 13).func_228303_a_(-0.25F, -9.0F, -0.25F, 0.0F, 6.0F, 0.0F, 0.0F, false);

			Lower = new ModelRenderer(this);
			// The pivot of 29.8333 puts Lower's first box at 29.8333 - 6.8333 = 23, exactly where
			// the grip ends. Its boxes then run 23 to 28, 28 to 32 and 32 to 36.
			Lower.func_78793_a(0.0F, 29.8333F, 0.0F);
			Lower.func_78784_a(0, 13).func_228303_a_(-0.75F, -6.8333F, -0.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Lower.func_78784_a(14, 0).func_228303_a_(-0.5F, -1.8333F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Lower.func_78784_a(6, 13).func_228303_a_(-0.25F, 2.1667F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, false);

			Spikes = new ModelRenderer(this);
			// The small fractions in this pivot are cancelled by the children's offsets. For
			// example, cube_r2's x of -0.0003 plus 0.0003 gives 0, so children sit on the shaft's
			// axis.
			Spikes.func_78793_a(0.0003F, 18.2044F, 0.0034F);
			// The first four spikes start at 18.2044 - 7.7544 = 10.45 and are 2 units tall. They
			// sit about 1.38 units out along +X, -X, +Z and -Z, and have zero width.
			Spikes.func_78784_a(10, 16).func_228303_a_(-0.1503F, -7.7544F, -1.5334F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			Spikes.func_78784_a(8, 16).func_228303_a_(-0.1503F, -7.7544F, 1.2366F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			Spikes.func_78784_a(9, 16).func_228303_a_(1.2297F, -7.7544F, -0.1534F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			Spikes.func_78784_a(7, 16).func_228303_a_(-1.5303F, -7.7544F, -0.1534F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			// The second ring of four starts at 18.2044 + 5.2956 = 23.5, just below the grip's
			// lower end.
			Spikes.func_78784_a(7, 13).func_228303_a_(-0.1503F, 5.2956F, 1.2366F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			Spikes.func_78784_a(8, 13).func_228303_a_(1.2297F, 5.2956F, -0.1534F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			Spikes.func_78784_a(14, 15).func_228303_a_(-0.1503F, 5.2956F, -1.5334F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			Spikes.func_78784_a(15, 15).func_228303_a_(-1.5303F, 5.2956F, -0.1534F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			// cube_r2 sits at y 18.2044 - 15.7044 = 2.5 and z 0.65 and is turned 45 degrees about
			// X. cube_r7 mirrors it at z -0.65 with -45 degrees, and cube_r20 and cube_r21 do the
			// same on the X side by turning about Z.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0003F, -15.7044F, 0.6466F);
			Spikes.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 6).func_228303_a_(-0.15F, -0.15F, 0.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(14, 9).func_228303_a_(-0.25F, -0.25F, -0.6F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 to cube_r6 form a ring at y 18.2044 + 9.7956 = 28. Each is offset 0.65 along
			// one side and tilted 22.5 degrees (0.3927 radians) about the axis across that offset,
			// with the sign flipped for the opposite side.
			cube_r3.func_78793_a(-0.0003F, 9.7956F, 0.6466F);
			Spikes.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(9, 8).func_228303_a_(-0.15F, 0.6F, -0.15F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 6).func_228303_a_(-0.25F, -0.4F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.6468F, 9.7956F, -0.0034F);
			Spikes.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(0, 13).func_228303_a_(-0.15F, 0.6F, -0.15F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 18).func_228303_a_(-0.25F, -0.4F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.6497F, 9.7956F, -0.0034F);
			Spikes.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			cube_r5.func_78784_a(8, 1).func_228303_a_(-0.15F, 0.6F, -0.15F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(17, 16).func_228303_a_(-0.25F, -0.4F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0003F, 9.7956F, -0.6534F);
			Spikes.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(7, 1).func_228303_a_(-0.15F, 0.6F, -0.15F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 17).func_228303_a_(-0.25F, -0.4F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0003F, -15.7044F, -0.6534F);
			Spikes.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(4, 13).func_228303_a_(-0.15F, -0.15F, -0.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(14, 11).func_228303_a_(-0.25F, -0.25F, -0.4F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 to cube_r11 cluster near y 36, the bottom of Lower. cube_r12 to cube_r15
			// repeat the pattern slightly higher at about 35.15, with each tilt reversed.
			cube_r8.func_78793_a(-0.0003F, 17.7956F, -0.2534F);
			Spikes.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(11, 17).func_228303_a_(-0.15F, -0.5F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.3503F, 17.6956F, -0.0034F);
			Spikes.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3927F);
			cube_r9.func_78784_a(16, 15).func_228303_a_(-0.25F, -0.4F, -0.15F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0997F, 17.6956F, 0.2466F);
			Spikes.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(1, 0).func_228303_a_(-0.25F, -0.4F, 0.05F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.3497F, 17.6956F, -0.0034F);
			Spikes.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.4F, -0.15F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.0003F, 17.0456F, -0.2534F);
			Spikes.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(17, 14).func_228303_a_(-0.15F, -0.5F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.2503F, 16.9456F, -0.0034F);
			Spikes.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3927F);
			cube_r13.func_78784_a(13, 17).func_228303_a_(-0.25F, -0.4F, -0.15F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.0003F, 16.9456F, 0.2466F);
			Spikes.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(17, 12).func_228303_a_(-0.15F, -0.4F, -0.05F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.2497F, 16.9456F, -0.0034F);
			Spikes.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3927F);
			cube_r15.func_78784_a(12, 17).func_228303_a_(-0.05F, -0.4F, -0.15F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// cube_r16 to cube_r19 sit near y -4.5, at the top end of Upper (-5), tilted 22.5
			// degrees in four directions to form the tip.
			cube_r16.func_78793_a(-0.0003F, -22.7044F, -0.2534F);
			Spikes.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(18, 14).func_228303_a_(-0.15F, -0.5F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.0003F, -22.8044F, 0.2466F);
			Spikes.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(15, 18).func_228303_a_(-0.15F, -0.4F, -0.3F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.2503F, -22.8044F, -0.0034F);
			Spikes.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3927F);
			cube_r18.func_78784_a(18, 16).func_228303_a_(-0.25F, -0.4F, -0.15F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.2497F, -22.8044F, -0.0034F);
			Spikes.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.3927F);
			cube_r19.func_78784_a(17, 18).func_228303_a_(-0.3F, -0.4F, -0.15F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.6497F, -15.7044F, -0.0034F);
			Spikes.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.7854F);
			cube_r20.func_78784_a(13, 0).func_228303_a_(0.4F, -0.15F, -0.15F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r20.func_78784_a(16, 8).func_228303_a_(-0.6F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.6468F, -15.7044F, -0.0034F);
			Spikes.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
			cube_r21.func_78784_a(14, 0).func_228303_a_(-0.9F, -0.15F, -0.15F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r21.func_78784_a(16, 9).func_228303_a_(-0.4F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// cube_r22 to cube_r25 sit at y 18.2044 + 2.9956 = 21.2, each 1 unit out along one
			// side and turned 45 degrees, around the lower grip.
			cube_r22.func_78793_a(-1.0003F, 2.9956F, -0.0034F);
			Spikes.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.7854F);
			cube_r22.func_78784_a(7, 0).func_228303_a_(-2.0F, 1.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.0003F, 2.9956F, -1.0034F);
			Spikes.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(13, 7).func_228303_a_(-0.25F, 1.25F, -2.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.9997F, 2.9956F, -0.0034F);
			Spikes.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.7854F);
			cube_r24.func_78784_a(14, 18).func_228303_a_(-1.75F, 1.0F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.0003F, 2.9956F, 0.9966F);
			Spikes.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.7854F, 0.0F, 0.0F);
			cube_r25.func_78784_a(18, 12).func_228303_a_(-0.25F, 1.0F, -1.75F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			// cube_r26 to cube_r29 repeat that 45-degree layout at y 18.2044 - 7.7044 = 10.5, just
			// above the grip's upper end.
			cube_r26.func_78793_a(-1.0003F, -7.7044F, -0.0034F);
			Spikes.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7854F);
			cube_r26.func_78784_a(11, 16).func_228303_a_(1.0F, 1.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.9997F, -7.7044F, -0.0034F);
			Spikes.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.7854F);
			cube_r27.func_78784_a(16, 11).func_228303_a_(-2.0F, 1.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.0003F, -7.7044F, 0.9966F);
			Spikes.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(14, 13).func_228303_a_(-0.25F, 1.25F, -2.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.0003F, -7.7044F, -1.0034F);
			Spikes.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.7854F, 0.0F, 0.0F);
			cube_r29.func_78784_a(15, 6).func_228303_a_(-0.25F, 1.25F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part angle ever changes after construction and entity state has no
		 * effect on the model's pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the four root parts are drawn here; cube_r1 to cube_r29 are reached through the
		 * parent they were attached to in the constructor. A new child must be attached to one of
		 * these roots, or it will never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Handle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Upper.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Lower.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spikes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians, about X, Y and Z; they apply around the part's
		 * pivot and carry down to any children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
