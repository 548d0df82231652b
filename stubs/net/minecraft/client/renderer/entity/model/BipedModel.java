// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** The plain biped: one box a part, grown by the model size. Its animation is not rebuilt. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Unlike the game's BipedModel, this stub has no headwear part.
	 */
	public ModelRenderer field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float size) {
		field_78116_c = part(-4, -8, -4, 8, 8, 8, size);
		field_78115_e = part(-4, 0, -2, 8, 12, 4, size);
		field_178723_h = part(-3, -2, -2, 4, 12, 4, size);
		field_178724_i = part(-1, -2, -2, 4, 12, 4, size);
		field_178721_j = part(-2, 0, -2, 4, 12, 4, size);
		field_178722_k = part(-2, 0, -2, 4, 12, 4, size);
	}

	private ModelRenderer part(float x, float y, float z, float width, float height, float depth, float size) {
		return new ModelRenderer(this).func_228303_a_(x, y, z, width, height, depth, size, false);
	}

	/**
	 * This stub leaves the body empty; the game's BipedModel poses the head, arms and legs from
	 * these values.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrix, buffer, light, overlay, red, green, blue, alpha);
	}
}
