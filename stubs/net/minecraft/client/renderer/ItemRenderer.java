// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Records the stacks it is asked to draw. */
public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	/** Draws a stack; the host also takes its transform, light, overlay, matrix and buffers. */
	public void func_229110_a_(ItemStack stack) {
		drawn.add(stack);
	}
}
