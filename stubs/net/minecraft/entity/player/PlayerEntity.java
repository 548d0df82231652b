// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Fixed whatever the pose, unlike the host.
	 */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}
}
