// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mod files the host found, by mod id. */
public class ModList {
	private static final ModList instance = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** Called by the host as it finds a mod file. */
	public void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
