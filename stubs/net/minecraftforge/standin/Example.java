// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: the example does the host's part.
package net.minecraftforge.standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as Forge would and prints what it registered. */
public final class Example {
	private Example() {
	}

	public static void main(String[] args) throws Exception {
		Host.load();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityRenderer<?> renderer = Minecraft.func_71410_x().func_175598_ae().renderers.get(ForgeRegistries.ENTITIES.getValue(id));
			System.out.println("entity type " + id + ", drawn by " + (renderer == null ? "nothing" : renderer.getClass().getName()));
		}
		for (KeyBinding key : ClientRegistry.keyBindings)
			System.out.println("key binding " + key);
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
