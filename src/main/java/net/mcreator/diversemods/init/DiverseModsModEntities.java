/*
 * Registers the kobe_cow entity type and gives it attributes. The type is built inside the
 * register's supplier, so it exists only once entity types are registered. registerAttributes runs
 * later, when the host posts EntityAttributeCreationEvent on the mod bus, and it relies on
 * KOBE_COW already being bound.
 */
package net.mcreator.diversemods.init;

import net.mcreator.diversemods.entity.KobeCowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DiverseModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "diverse_mods");
	/**
	 * The key passed to build repeats the register's diverse_mods:kobe_cow id, so a rename must
	 * change both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KobeCowEntity>> KOBE_COW = REGISTRY.register("kobe_cow", () -> EntityType.Builder.<KobeCowEntity>of(KobeCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("diverse_mods", "kobe_cow"))));

	/**
	 * The attributes are Cow's stock set, reached through the subclass, with nothing added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// No living entity spawns without attributes.
		event.put(KOBE_COW.get(), KobeCowEntity.createAttributes().build());
	}
}
