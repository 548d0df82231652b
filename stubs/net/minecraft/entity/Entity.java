// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent, sneaking, removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Only the coordinates are stored; the game's Entity also moves its bounding box here.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return type == null ? 0 : type.height * 0.85F;
	}

	/** The look vector from yaw and pitch; the stand-in does not blend between ticks. */
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/**
	 * Does nothing in this stub; the game's Entity runs its base per-tick updates here.
	 */
	public void func_70071_h_() {
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in has no vanilla spawn packets");
	}
}
