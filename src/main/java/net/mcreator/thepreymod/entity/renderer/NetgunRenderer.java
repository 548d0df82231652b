/*
 * Client-only listener that, on ModelRegistryEvent, binds NetgunItem.arrow to a SpriteRenderer
 * built over the game's item renderer.
 */
package net.mcreator.thepreymod.entity.renderer;

import net.mcreator.thepreymod.item.NetgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Registers a flat item sprite for the fired net, drawn as the item the net entity names.
 */
@OnlyIn(Dist.CLIENT)
public class NetgunRenderer {

	/**
	 * Its method runs only once an instance of this handler has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws entities that implement IRendersAsItem, so the entities of
			// NetgunItem.arrow must supply that stack.
			RenderingRegistry.registerEntityRenderingHandler(NetgunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
