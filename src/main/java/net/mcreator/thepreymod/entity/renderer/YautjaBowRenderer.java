/*
 * Binds the projectile entity type in YautjaBowItem.arrow to a SpriteRenderer, so the entity is
 * drawn as a camera-facing item sprite through the game's item renderer. The registration runs
 * only once a handler instance is subscribed to the bus and the model registry event fires.
 */
package net.mcreator.thepreymod.entity.renderer;

import net.mcreator.thepreymod.item.YautjaBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YautjaBowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(YautjaBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

		}

	}
}
