// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.util.math;

/** A hit on a block; the host's hit vector and face are left out. */
public class BlockRayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
