package net.mcreator.thepreymod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point: Forge constructs it, the elements are gathered on construction, and their
 * items and entity types go into the registries when the registry events fire on the mod bus.
 */
@Mod("the_prey_mod")
public class ThePreyModMod {
	public static final Logger LOGGER = LogManager.getLogger(ThePreyModMod.class);
	/**
	 * Both acceptance checks compare against this string, so a client and server holding different
	 * values refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/** The mod's network channel; client and server have to speak the same protocol version. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_prey_mod", "the_prey_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final ThePreyModModElements elements;

	public ThePreyModMod() {
		// The elements fill the item and entity lists here, before the bus registration below lets
		// any registry event reach this instance.
		elements = new ThePreyModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, so each item is created inside the registry event, in the
		// order the sorted elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each entity type is built when its element class loads; the supplier hands back that
		// single instance.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
