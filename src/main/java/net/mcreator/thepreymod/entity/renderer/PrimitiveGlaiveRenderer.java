/*
 * Draws the thrown glaive projectile on the client. Once subscribed to the model registry event,
 * ModelRegisterHandler binds the entity type in PrimitiveGlaiveItem.arrow to a factory that
 * creates CustomRender. Each frame, CustomRender gets a vertex buffer for its fixed texture and
 * rotates the pose stack to the entity's interpolated yaw and pitch. It then draws a
 * Modelcb_primitive_glaive_java, which is built from a shaft and two flat blade boxes. The push
 * before the rotations and the pop after drawing keep those rotations from leaking into anything
 * drawn afterwards.
 */
package net.mcreator.thepreymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thepreymod.item.PrimitiveGlaiveItem;
import net.mcreator.thepreymod.item.PrimitiveGlaiveItem.ArrowCustomEntity;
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

@OnlyIn(Dist.CLIENT)
public class PrimitiveGlaiveRenderer {

	/**
	 * An instance must be subscribed to a Forge event bus, or registerModels is never called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(PrimitiveGlaiveItem.arrow,
					renderManager -> new CustomRender(renderManager));

		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation(
				"the_prey_mod:textures/entities/cb_primitive_glaive_java.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			// The render type is built from whatever func_110775_a returns, so changing the
			// texture constant changes what this buffer samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			matrixStackIn.func_227860_a_();

			// Yaw is interpolated from the previous to the current value by partialTicks, which
			// smooths motion between ticks, and is then offset by -90 degrees about the vertical
			// axis. For example, previous 10, current 20 and partialTicks 0.5 give 15, so the
			// rotation is -75.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper
							.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));

			// Pitch is interpolated the same way and turned about the Z axis with a +90 offset,
			// which lays the model's upright length along the horizontal at pitch 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90
					+ MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel model = new Modelcb_primitive_glaive_java();

			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();

			// The superclass render runs after the pop, so it sees the original, unrotated pose.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * All geometry is fixed in the constructor, and the animation hook is empty, so the shape
	 * never changes with entity state.
	 */
	public static class Modelcb_primitive_glaive_java extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer BladeLower_r1;

		public Modelcb_primitive_glaive_java() {
			// The box texture offsets below are laid out against this 32 by 32 texture sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 16.0F, -0.5F);

			// The only child of group holds all three boxes and is turned 1.5708 rad, about 90
			// degrees, around Y.
			BladeLower_r1 = new ModelRenderer(this);
			BladeLower_r1.func_78793_a(0.025F, 0.5F, 0.5F);
			group.func_78792_a(BladeLower_r1);
			setRotationAngle(BladeLower_r1, 0.0F, 1.5708F, 0.0F);
			// Upper blade: its zero width makes a flat 12 by 7 plane from y 9.5 to 21.5, which
			// overlaps the shaft top at 10.5 by one unit.
			BladeLower_r1.func_78784_a(18, -7).func_228303_a_(0.025F, 9.5F, -3.5F, 0.0F, 12.0F, 7.0F, 0.0F, false);
			// Lower blade: it mirrors the upper one, from y -21.5 to -9.5.
			BladeLower_r1.func_78784_a(4, -7).func_228303_a_(0.025F, -21.5F, -3.5F, 0.0F, 12.0F, 7.0F, 0.0F, false);
			// Shaft: a 1 by 21 by 1 box centred on the origin, running from y -10.5 to 10.5.
			BladeLower_r1.func_78784_a(0, 1).func_228303_a_(-0.525F, -10.5F, -0.5F, 1.0F, 21.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only group is drawn directly; BladeLower_r1 is rendered through it because it was
			// added as its child.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles, in radians, are written straight onto the part's X, Y and Z rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
