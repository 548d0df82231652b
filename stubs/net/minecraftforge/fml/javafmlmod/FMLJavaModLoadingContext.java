// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The loading context of the mod that the host is loading. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Set by the host while it loads the mod. */
	public static void activate(FMLJavaModLoadingContext context) {
		active = context;
	}

	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
