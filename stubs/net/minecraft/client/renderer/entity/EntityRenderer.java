// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** The host draws the name tag here; the stand-in draws nothing of its own. */
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffers, int light) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
