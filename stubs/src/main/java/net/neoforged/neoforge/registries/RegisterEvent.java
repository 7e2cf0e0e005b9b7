// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;

// Posted once a registry; takes only that registry's entries.
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }

	public void register(ResourceKey<?> key, Supplier<?> valueSupplier) {
		if (key.registry().equals(registryKey.location()))
			ModLoader.REGISTRY.put(key, valueSupplier.get());
	}
}
