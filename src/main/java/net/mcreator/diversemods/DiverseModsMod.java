/*
 * Mod entry point for the diverse_mods id, the namespace the mod's names use. The host constructs
 * it with the mod event bus, and the constructor attaches the mod's five deferred registers to
 * that bus. This happens before the host posts any registration event.
 */
package net.mcreator.diversemods;

import net.mcreator.diversemods.init.DiverseModsModBlocks;
import net.mcreator.diversemods.init.DiverseModsModEntities;
import net.mcreator.diversemods.init.DiverseModsModItems;
import net.mcreator.diversemods.init.DiverseModsModSounds;
import net.mcreator.diversemods.init.DiverseModsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("diverse_mods")
public class DiverseModsMod {
	public DiverseModsMod(IEventBus modEventBus) {
		// Each register fills its registry when the host posts RegisterEvent.
		DiverseModsModSounds.REGISTRY.register(modEventBus);
		DiverseModsModBlocks.REGISTRY.register(modEventBus);
		DiverseModsModEntities.REGISTRY.register(modEventBus);
		DiverseModsModItems.REGISTRY.register(modEventBus);
		DiverseModsModTabs.REGISTRY.register(modEventBus);
	}
}
