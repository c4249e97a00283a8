// Stand-in for Forge's mod loading (not Forge's code): reads every META-INF/mods.toml on the class path, constructs the
// @Mod class of each mod id with its own mod event bus, subscribes the @Mod.EventBusSubscriber classes of that jar or
// folder to the MOD or FORGE bus (this host plays a single-player client, so client subscribers are subscribed too),
// then posts the registry events in the game's order, loads the block tags,
// common setup, attribute creation, layer and renderer registration.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Mod buses are added to a static list as each mod is constructed, so postToMods reaches only the
 * mods constructed so far, in the order their mods.toml files were found. Unlike Forge, which
 * hands setup events such as common setup to the mods in parallel, every event here runs on the
 * calling thread, one bus after another.
 */
public class ModLoader {
	/**
	 * Unlike Forge, which parses mods.toml as TOML, this finds only a modId key that starts its
	 * own line and has a double-quoted value, and each match constructs one mod.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static List<String> report;

	/** Loads every mod once per JVM; returns what was loaded, a line a mod and a line a namespace. */
	public static synchronized List<String> load() {
		if (report != null)
			return report;
		Bootstrap.m_135870_();
		List<String> lines = new ArrayList<>();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = scan(toml, loader);
				Matcher m = MOD_ID.matcher(read(toml));
				while (m.find())
					lines.add(construct(m.group(1), classes));
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		List<ForgeRegistry<?>> order = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, (ForgeRegistry<?>) ForgeRegistries.BLOCKS,
				(ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES, (ForgeRegistry<?>) ForgeRegistries.ITEMS, ForgeRegistry.byKey(Registries.f_279569_)));
		ForgeRegistry.all().stream().filter(r -> !order.contains(r)).forEach(order::add);
		for (ForgeRegistry<?> registry : order)
			postToMods(new RegisterEvent(registry));
		try {
			BlockTags.loadTagData();
		} catch (IOException e) {
			throw new IllegalStateException("Tag data failed to load", e);
		}
		postToMods(new FMLCommonSetupEvent());
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityModelSet.bakeAll();
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		lines.addAll(counts());
		report = List.copyOf(lines);
		return report;
	}

	public static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static String construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside its mods.toml"));
		main.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		MOD_BUSES.add(modBus);
		return "Loaded mod " + modId + " (" + main.getName() + ")";
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The classes of the jar or folder that holds the given mods.toml. */
	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(new File(((JarURLConnection) toml.openConnection()).getJarFileURL().getFile()))) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(URI.create(toml.toString())).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		Collections.sort(names);
		for (String n : names)
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	private static List<String> counts() {
		Map<String, int[]> byNamespace = new TreeMap<>();
		List<ForgeRegistry<?>> kinds = List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES,
				(ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, ForgeRegistry.byKey(Registries.f_279569_));
		for (int k = 0; k < kinds.size(); k++)
			for (ResourceLocation id : kinds.get(k).entries().keySet())
				if (!id.m_135827_().equals("minecraft"))
					byNamespace.computeIfAbsent(id.m_135827_(), ns -> new int[5])[k]++;
		List<String> lines = new ArrayList<>();
		byNamespace.forEach((ns, n) -> lines.add(ns + ": " + n[0] + " blocks, " + n[1] + " items, " + n[2] + " entity types, " + n[3] + " sounds, " + n[4] + " tabs"));
		return lines;
	}
}
