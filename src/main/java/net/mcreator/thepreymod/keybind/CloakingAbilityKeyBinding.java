package net.mcreator.thepreymod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thepreymod.ThePreyModMod;
import net.mcreator.thepreymod.ThePreyModModElements;
import net.mcreator.thepreymod.procedures.CloakingAbilityOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The cloaking key: on the client a press sends a message through the mod's channel, and the
 * server runs the cloaking procedure for the player who sent it, since its timers count server
 * ticks.
 */
@ThePreyModModElements.ModElement.Tag
public class CloakingAbilityKeyBinding extends ThePreyModModElements.ModElement {
	/**
	 * This field exists only on the client, and it is set in clientSetup before any key event can
	 * read it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public CloakingAbilityKeyBinding(ThePreyModModElements instance) {
		super(instance, 20);
		// The message carries no fields: its arrival is the key press.
		ThePreyModMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), KeyBindingPressedMessage::handler);
		// Registering on the mod bus is what lets clientSetup receive FMLClientSetupEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientSetup(FMLClientSetupEvent event) {
		// V by default, listed among the misc keys. Players can rebind it.
		keys = new KeyBinding("key.the_prey_mod.cloaking_ability", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Key input is posted on the Forge bus, not the mod bus, so the listener goes here.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onKeyInput(InputEvent.KeyInputEvent event) {
				// Only a press in game counts, not one typed into an open screen.
				if (Minecraft.func_71410_x().field_71462_r == null && event.getAction() == GLFW.GLFW_PRESS
						&& keys.func_197984_a(event.getKey(), event.getScanCode()))
					ThePreyModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
			}
		});
	}

	/**
	 * Registered under id 0 on the mod channel with an empty payload. Any other message on that
	 * channel needs a different id.
	 */
	public static class KeyBindingPressedMessage {
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handling does not run on the server thread, so the procedure is queued onto
			// it.
			context.enqueueWork(() -> {
				// The sender is the player who pressed the key on their own client.
				ServerPlayerEntity entity = context.getSender();
				// The procedure reads its inputs by the keys "world" and "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				CloakingAbilityOnKeyPressedProcedure.executeProcedure(dependencies);
			});
			context.setPacketHandled(true);
		}
	}
}
