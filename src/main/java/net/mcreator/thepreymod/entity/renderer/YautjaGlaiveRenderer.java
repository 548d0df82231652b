/*
 * Draws the glaive projectile entity on the client as a model of three boxes with one fixed
 * texture. ModelRegisterHandler links the entity type YautjaGlaiveItem.arrow to CustomRender
 * through RenderingRegistry when a ModelRegistryEvent reaches it. On each render call,
 * CustomRender builds a fresh model and applies two orientation transforms worked out from the
 * entity's angle fields. Those transforms sit between a matching pair of matrix stack calls. It
 * then draws the model and passes control to the base EntityRenderer.
 */
package net.mcreator.thepreymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thepreymod.item.YautjaGlaiveItem;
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
public class YautjaGlaiveRenderer {

	/**
	 * registerModels is an instance method, so it only runs once an instance of this handler is
	 * registered on a bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager handed to the factory gets its own new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(YautjaGlaiveItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * The root part group holds one child, BladeLower_r1, which carries all three boxes, so
	 * drawing only group draws the whole glaive.
	 */
	public static class Modelcb_primitive_glaive_java extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer BladeLower_r1;

		public Modelcb_primitive_glaive_java() {
			field_78090_t = 32;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 16.0F, -0.5F);

			BladeLower_r1 = new ModelRenderer(this);
			BladeLower_r1.func_78793_a(0.025F, 0.5F, 0.5F);
			// The child must be attached to group before rendering, because func_225598_a_ draws
			// group alone.
			group.func_78792_a(BladeLower_r1);
			// Only the middle value, 1.5708 (about π/2), is non-zero, so the child is turned about
			// a single axis.
			setRotationAngle(BladeLower_r1, 0.0F, 1.5708F, 0.0F);
			// This box and the next share every argument except their texture offsets and the
			// second coordinate, 9.5 and -21.5. With the 12 that follows, they span 9.5..21.5 and
			// -21.5..-9.5, mirrored about the shaft box (-10.5 plus 21 reaches 10.5).
			BladeLower_r1.func_78784_a(18, -7).func_228303_a_(0.025F, 9.5F, -3.5F, 0.0F, 12.0F, 7.0F, 0.0F, false);
			BladeLower_r1.func_78784_a(4, -7).func_228303_a_(0.025F, -21.5F, -3.5F, 0.0F, 12.0F, 7.0F, 0.0F, false);
			BladeLower_r1.func_78784_a(0, 1).func_228303_a_(-0.525F, -10.5F, -0.5F, 1.0F, 21.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model keeps the pose fixed in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<YautjaGlaiveItem.ArrowCustomEntity> {
		/**
		 * One constant path shared by every CustomRender; func_110775_a returns it for any entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_prey_mod:textures/entities/cb_primitive_glaive_java.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(YautjaGlaiveItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type is built from func_110775_a, so the vertices always use the constant
			// texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The angle combines partialTicks with field_70126_B and field_70177_z and then
			// subtracts 90. If both fields are 30, the angle is -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second angle adds 90 to the field_70127_C/field_70125_A value. With both at 30,
			// that gives 120.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is rebuilt on every call and holds no state between frames.
			EntityModel model = new Modelcb_primitive_glaive_java();
			// Red, green and blue are 1.0, and the last colour argument is 0.0625 (1/16).
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		}

		@Override
		public ResourceLocation func_110775_a(YautjaGlaiveItem.ArrowCustomEntity entity) {
			return texture;
		}

	}
}
