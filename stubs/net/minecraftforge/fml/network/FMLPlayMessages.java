// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Forge's spawn message for a modded entity; the stand-in sends it as the packet itself. */
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
