// Stand-in for Minecraft 1.20.1 / Forge 47: finds, constructs and loads the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Only these six registries get a RegisterEvent, in this order, where Forge posts one for
	 * every registry, vanilla and modded.
	 */
	private static final String[] REGISTRIES = {"sound_event", "mob_effect", "block", "entity_type", "item", "creative_mode_tab"};
	private static boolean started;
	private static String modId;
	private static Object modInstance;

	public static void load(Dist side) {
		if (started)
			return;
		started = true;
		FMLEnvironment.dist = side;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			String id = matcher.group(1);
			List<Class<?>> classes = scan(toml.toURI(), loader);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + id + "\")"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modId = id;
			modInstance = modClass.getDeclaredConstructor().newInstance();
			String pkg = modClass.getPackageName();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are picked by package under the @Mod class, where Forge goes by each
				// annotation's modid in the mod file's scan data.
				if (subscriber != null && (type.getPackageName() + ".").startsWith(pkg + ".") && Arrays.asList(subscriber.value()).contains(side))
					subscriber.bus().bus().register(type);
			}
			for (String registry : REGISTRIES)
				modBus.post(new RegisterEvent(new ResourceLocation("minecraft", registry)));
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.getAttributes().forEach(DefaultAttributes::put);
			modBus.post(new RegisterCapabilitiesEvent());
			// Only common setup runs here; Forge also posts FMLClientSetupEvent, the InterModComms
			// events and FMLLoadCompleteEvent.
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			if (side == Dist.CLIENT)
				loadClient(modBus);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static List<Class<?>> scan(URI toml, ClassLoader loader) throws IOException {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					// A class whose dependencies are missing cannot hold the mod: skip it.
				}
			}
		}
		return classes;
	}

	private static void loadClient(IEventBus modBus) {
		Minecraft minecraft = Minecraft.m_91087_();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		minecraft.options.keyMappings.addAll(keys.getKeyMappings());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only the player layer is known beforehand, where Minecraft registers every vanilla model
		// layer.
		layerEvent.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		modBus.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerEvent.getLayers().forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		minecraft.setEntityRenderDispatcher(new EntityRenderDispatcher(layers, renderers.getRenderers()));
	}

	public static String getModId() {
		return modId;
	}

	public static Object getModInstance() {
		return modInstance;
	}
}
