// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
