// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this.entity = entity;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
