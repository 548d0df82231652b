// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A model part: its boxes and its children. Drawing hands each box to the buffer inside a pushed
 * matrix; the host's placing, turning and texture mapping of the vertices are not rebuilt.
 */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/**
	 * Ignored here; the host keeps the pivot the part turns about.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/**
	 * Mirror is dropped; the host flips the box's texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		field_78804_l.add(new ModelBox(x, y, z, width, height, depth, inflate));
		return this;
	}

	public void func_228309_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		matrix.func_227860_a_();
		for (ModelBox box : field_78804_l)
			buffer.box(box);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrix, buffer, light, overlay, red, green, blue, alpha);
		matrix.func_227865_b_();
	}

	public static class ModelBox {
		public final float x, y, z, width, height, depth, inflate;

		ModelBox(float x, float y, float z, float width, float height, float depth, float inflate) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.inflate = inflate;
		}
	}
}
