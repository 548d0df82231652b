// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76441_p = new Effect();
}
