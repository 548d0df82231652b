// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_219799_g(float percent, float start, float end) {
		return start + percent * (end - start);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
