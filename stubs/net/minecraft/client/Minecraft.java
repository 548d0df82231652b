// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The open screen, null in game. */
	public Screen field_71462_r;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
