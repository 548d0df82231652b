// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/** The key bindings in the game's controls; the host keeps them in its settings. */
	public static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}
}
