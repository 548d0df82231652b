/*
 * Makes the projectile entity type held in PrimitiveYautjaBowItem.arrow render as a flat item
 * sprite, using a SpriteRenderer backed by the game's item renderer. The registration happens only
 * when a subscribed handler instance receives the model registry event.
 */
package net.mcreator.thepreymod.entity.renderer;

import net.mcreator.thepreymod.item.PrimitiveYautjaBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PrimitiveYautjaBowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(PrimitiveYautjaBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

		}

	}
}
