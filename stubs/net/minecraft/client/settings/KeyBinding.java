// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description, category;
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** Whether a key event is this binding's key (the stand-in binds key codes, not scan codes). */
	public boolean func_197984_a(int keysym, int scancode) {
		return keysym == keyCode;
	}

	@Override
	public String toString() {
		return description + " (key " + keyCode + ", " + category + ")";
	}
}
