// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: it loads the mod as Forge does.
package net.minecraftforge.standin;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod whose META-INF/mods.toml is on the class path, once, as the client does: it scans
 * the mod file, constructs the @Mod class in its loading context, posts the registry events on the
 * mod bus, fills the @ObjectHolder fields, posts the model registry event, makes the entity
 * renderers and posts the client setup event. It also stands for the connection of one player to
 * the integrated server.
 */
public final class Host {
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
	private static boolean loaded;
	private static ServerPlayerEntity player;

	private Host() {
	}

	public static synchronized void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.INFO);
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Path tomlPath = Paths.get(toml.toURI());
		Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!match.find())
			throw new IllegalStateException("no modId in " + toml);
		String modId = match.group(1);
		ModFile file = new ModFile(tomlPath.getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(file));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.activate(new FMLJavaModLoadingContext(modId, modBus));
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(file.getScanResult());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		modBus.post(new FMLClientSetupEvent());
	}

	/** Each static final @ObjectHolder field gets the object registered under its name, its class initialised first. */
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				ForgeRegistryEntry<?> value = registry.getValue(name);
				// A name nothing is registered under stops loading here, while Forge logs it and
				// leaves the field as it was.
				if (value == null)
					throw new IllegalStateException("nothing is registered as " + name + " for " + field);
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
		}
	}

	/** Connects a player to the integrated server: messages the client sends come from it. */
	public static void connect(ServerPlayerEntity connected) {
		player = connected;
	}

	public static ServerPlayerEntity player() {
		return player;
	}
}
