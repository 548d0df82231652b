// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Byte> bytes = new HashMap<>();

	public boolean func_74767_n(String key) {
		return bytes.getOrDefault(key, (byte) 0) != 0;
	}

	public void func_74757_a(String key, boolean value) {
		bytes.put(key, (byte) (value ? 1 : 0));
	}
}
