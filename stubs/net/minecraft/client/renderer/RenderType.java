// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** A render type is known by the texture it draws with; the host's render states are not rebuilt. */
public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
