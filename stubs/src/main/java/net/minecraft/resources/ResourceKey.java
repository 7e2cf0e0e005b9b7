// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

// Interned, as the mod compares keys with ==.
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		// A null registry key falls back to root here, while Minecraft dereferences it and throws.
		ResourceLocation registry = registryKey == null ? ResourceLocation.parse("root") : registryKey.location;
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " " + location, k -> new ResourceKey<>(registry, location));
	}
}
