// Stand-in for NeoForge's mod loader: plays the host, as the client.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	// What the last load registered, in order.
	public static final Map<ResourceKey<?>, Object> REGISTRY = new LinkedHashMap<>();
	public final IEventBus modBus = BusBuilder.builder().build();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public static ModLoader load() throws Exception {
		REGISTRY.clear();
		ModLoader loader = new ModLoader();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				loader.modBus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(loader.modBus);
		}
		// The vanilla spawn-eggs tab, without the vanilla eggs.
		REGISTRY.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder());
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			loader.modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(loader.attributes, loader.renderers, loader.clientExtensions))
			loader.modBus.post(event);
		// Contents are built once, at load, while Minecraft builds them later, when the creative
		// tabs are rebuilt.
		entries(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			tab.buildContents();
			loader.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		return loader;
	}

	public static <T> Map<ResourceLocation, T> entries(ResourceKey<T> registry) {
		Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		REGISTRY.forEach((key, value) -> {
			if (key.registry().equals(registry.location()))
				entries.put(key.location(), (T) value);
		});
		return entries;
	}

	private static ResourceLocation idOf(Object value) {
		return REGISTRY.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey().location();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRY.forEach((key, value) -> System.out.println(key.registry() + " " + key.location() + (value instanceof CreativeModeTab tab ? " " + tab.displayItems.stream().map(ModLoader::idOf).toList() : "")));
	}
}
