// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Interned, as the mod compares keys with ==. A registry's own key is in "minecraft:root".
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) { return create(null, location); }

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		ResourceLocation registry = registryKey == null ? ResourceLocation.parse("root") : registryKey.location;
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " " + location, k -> new ResourceKey<>(registry, location));
	}
}
