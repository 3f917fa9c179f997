// Stand-in for NeoForge 21.1: written here from the mod's calls, not NeoForge's code.
// The host's part: it loads the mod as the game would, and its main prints what the mod registered.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** The registries in the order the game fills them. */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB,
			NeoForgeRegistries.ATTACHMENT_TYPES);
	private static boolean loaded;

	private ModLoader() {
	}

	/**
	 * Loads every mod on the class path once per run: finds the classes beside each
	 * META-INF/neoforge.mods.toml, constructs the @Mod classes with the mod event bus, registers
	 * the mod-bus @EventBusSubscriber classes (client ones too, as in a single-player game), posts
	 * the registry events, common setup, capabilities and menu screens, then builds the creative
	 * tabs.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml")))
			classes.addAll(modClasses(toml, classLoader));
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		for (CreativeModeTab tab : tabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	private static List<CreativeModeTab> tabs() {
		return BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList();
	}

	/** The classes in the folder or jar that holds the given mods.toml. */
	private static List<Class<?>> modClasses(URL toml, ClassLoader classLoader) throws IOException, URISyntaxException, ClassNotFoundException {
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.size());
		System.out.println("items: " + BuiltInRegistries.ITEM.size());
		System.out.println("block entity types: " + BuiltInRegistries.BLOCK_ENTITY_TYPE.size());
		System.out.println("menus: " + BuiltInRegistries.MENU.size());
		System.out.println("creative tabs: " + BuiltInRegistries.CREATIVE_MODE_TAB.size());
		System.out.println("attachment types: " + NeoForgeRegistries.ATTACHMENT_TYPES.size());
		for (CreativeModeTab tab : tabs())
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries");
	}
}
