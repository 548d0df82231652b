// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the item it says it renders as. */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffers, int light) {
		matrix.func_227860_a_();
		// No turn toward the camera, which the host applies here.
		itemRenderer.func_229110_a_(entity.func_184543_l());
		matrix.func_227865_b_();
		super.func_225623_a_(entity, yaw, partialTicks, matrix, buffers, light);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
