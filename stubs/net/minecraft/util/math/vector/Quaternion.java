// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2;
		float sin = (float) Math.sin(half);
		x = axis.x * sin;
		y = axis.y * sin;
		z = axis.z * sin;
		w = (float) Math.cos(half);
	}
}
