/*
 * Registers the mod's single custom sound event, kobeliving, through a deferred sound register.
 */
package net.mcreator.diversemods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiverseModsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "diverse_mods");
	/**
	 * A variable-range event lets hearing distance scale with volume; its location must match the
	 * sound definition key diverse_mods:kobeliving.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KOBELIVING = REGISTRY.register("kobeliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diverse_mods", "kobeliving")));
}
