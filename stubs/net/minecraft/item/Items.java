// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "arrow"));
}
