package net.mcreator.thepreymod;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import org.junit.Assert;
import org.junit.BeforeClass;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

/**
 * The tests' base: loads the mod through the stand-in host before any test touches it, once a run
 * as the example does, and plays the game's part.
 */
public abstract class Game {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		Host.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_prey_mod", name));
	}

	/** The resource the location names, as the mod ships it at assets/<namespace>/<path>, is on the class path. */
	static void assertShipped(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		Assert.assertNotNull(path, Game.class.getClassLoader().getResource(path));
	}

	/** A player standing in the world, looking along +x, connected to the server. */
	static ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// A yaw of -90 makes the look vector (1, 0, 0), so a power-1 shot moves at (2, 0, 0), as
		// NetgunTest checks.
		player.func_70107_b(0, 64, 0);
		player.field_70177_z = -90;
		// Connecting the player gives the server a sender for key messages.
		Host.connect(player);
		return player;
	}

	/** The player holds the item, uses it and lets go; returns the stack it held. */
	static ItemStack useAndRelease(ServerPlayerEntity player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// Using starts the hold, and the next call lets go, which is when the ranged items fire.
		stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return stack;
	}

	static void serverTicks(int count) {
		for (int i = 0; i < count; i++) {
			// Both phases are posted, so listeners on either phase count exactly one tick per
			// loop.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** What the renderer bound to the entity's type draws: its boxes, the textures of its buffers, and whether the matrix stack ends as it began. */
	static final class Drawing {
		final List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		final List<ResourceLocation> textures = new ArrayList<>();
		final boolean matrixBalanced;

		Drawing(Entity entity) {
			// A fresh stack, so the balance check covers only this draw.
			MatrixStack matrix = new MatrixStack();
			Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity).func_225623_a_(entity, 0, 1, matrix, type -> {
				textures.add(type.texture);
				return boxes::add;
			}, 15728880);
			// True only if every push during the draw was matched by a pop.
			matrixBalanced = matrix.func_227867_d_();
		}
	}
}
