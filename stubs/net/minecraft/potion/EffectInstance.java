// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	/**
	 * Fixed here; Minecraft's own effect instance counts its duration down as it ticks.
	 */
	private final int duration, amplifier;
	private final boolean ambient, particles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.particles = particles;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_82720_e() {
		return ambient;
	}

	public boolean func_188418_e() {
		return particles;
	}
}
