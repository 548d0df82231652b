// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * What models draw into. The host takes vertices; the stand-in takes each box whole, as the
 * stand-in ModelRenderer hands it on.
 */
public interface IVertexBuilder {
	void box(ModelRenderer.ModelBox box);
}
