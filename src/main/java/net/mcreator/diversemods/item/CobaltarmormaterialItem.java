/*
 * Defines one cobalt armor material and four armor pieces built on it, and on the client gives
 * each piece a fixed texture. The static material is built once when the class loads and reaches
 * every piece through the private constructor, so the nested Helmet, Chestplate, Leggings and
 * Boots classes differ only in the slot they fix. The static texture handler runs on the mod bus
 * when client item extensions are registered, and it looks up the four registered items at that
 * point.
 */
package net.mcreator.diversemods.item;

import java.util.Map;

import net.mcreator.diversemods.init.DiverseModsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CobaltarmormaterialItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier, defense per slot, enchantability, equip sound,
	 * toughness, knockback resistance, repair tag and equipment asset key. Each slot scales the
	 * multiplier, so the helmet lasts 34 × 11 = 374 uses. The repair tag is only a key, so the
	 * items that can repair this armor are whichever items carry that tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(34, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("diverse_mods:cobaltarmormaterial_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("diverse_mods:cobaltarmormaterial")));

	/**
	 * Each registration overrides only the texture lookup and ignores the default path it is
	 * given. Each .get() needs its deferred item to be bound by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("diverse_mods:textures/models/armor/cobalt_layer_1.png");
			}
		}, DiverseModsModItems.COBALTARMORMATERIAL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("diverse_mods:textures/models/armor/cobalt_layer_1.png");
			}
		}, DiverseModsModItems.COBALTARMORMATERIAL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer 2 texture; the helmet, chestplate and boots share
				// layer 1.
				return ResourceLocation.parse("diverse_mods:textures/models/armor/cobalt_layer_2.png");
			}
		}, DiverseModsModItems.COBALTARMORMATERIAL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("diverse_mods:textures/models/armor/cobalt_layer_1.png");
			}
		}, DiverseModsModItems.COBALTARMORMATERIAL_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can create pieces, and every piece shares
	 * ARMOR_MATERIAL.
	 */
	private CobaltarmormaterialItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CobaltarmormaterialItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CobaltarmormaterialItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CobaltarmormaterialItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CobaltarmormaterialItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
