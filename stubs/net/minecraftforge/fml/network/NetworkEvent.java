// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the server thread, which in the stand-in is the one thread there is. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** The stand-in keeps no packets to release. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
