package net.mcreator.diversemods;

import static net.mcreator.diversemods.init.DiverseModsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;

import net.mcreator.diversemods.entity.KobeCowEntity;
import net.mcreator.diversemods.init.*;
import net.mcreator.diversemods.item.CobaltarmormaterialItem;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

// Each job of the mod, loaded through the stand-in host as the start command loads it.
class DiverseModsModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	// A resource that the code names, read from the class path.
	private static String resource(String path) throws Exception {
		try (InputStream in = ModLoader.class.getResourceAsStream(path.replaceFirst("^(\\w+):", "/assets/$1/"))) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	@Test
	void loadRegistersEveryRegister() throws Exception {
		assertEquals("[diverse_mods:kobeliving]", ModLoader.entries(Registries.SOUND_EVENT).keySet().toString());
		assertEquals("[diverse_mods:cobaltore]", ModLoader.entries(Registries.BLOCK).keySet().toString());
		assertEquals("[diverse_mods:kobe_cow]", ModLoader.entries(Registries.ENTITY_TYPE).keySet().toString());
		assertEquals("[minecraft:spawn_eggs, diverse_mods:diversemods]", ModLoader.entries(Registries.CREATIVE_MODE_TAB).keySet().toString());
		Set<ResourceLocation> itemIds = new HashSet<>();
		for (var field : DiverseModsModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				itemIds.add(item.getId());
		assertEquals(23, itemIds.size());
		assertEquals(itemIds, ModLoader.entries(Registries.ITEM).keySet());
		String lang = resource("diverse_mods:lang/en_us.json");
		for (ResourceLocation id : itemIds)
			assertTrue(lang.contains("diverse_mods." + id.getPath() + "\""), id.toString());
	}

	@Test
	void creativeTabsListTheModsItemsAndTheEggInSpawnEggsAlone() throws Exception {
		CreativeModeTab tab = DiverseModsModTabs.DIVERSEMODS.get();
		assertTrue(resource("diverse_mods:lang/en_us.json").contains("\"" + tab.displayName.key() + "\""));
		assertEquals("item_group.diverse_mods.diversemods", tab.displayName.key());
		assertSame(RAW_HORSE.get(), tab.iconGenerator.get().item());
		assertTrue(tab.hasSearchBar);
		List<Item> expected = new ArrayList<>(ModLoader.entries(Registries.ITEM).values());
		expected.remove(KOBE_COW_SPAWN_EGG.get());
		assertEquals(expected, tab.displayItems);
		assertEquals(List.of(KOBE_COW_SPAWN_EGG.get()), ((CreativeModeTab) ModLoader.REGISTRY.get(CreativeModeTabs.SPAWN_EGGS)).displayItems);
	}

	@Test
	void cobaltOreIsStoneThatNeedsTheRightToolAndBlocksAllLight() {
		Block ore = DiverseModsModBlocks.COBALTORE.get();
		assertSame(SoundType.STONE, ore.properties.soundType);
		assertEquals(3f, ore.properties.destroyTime);
		assertTrue(ore.properties.requiresCorrectToolForDrops);
		assertEquals(15, ore.getLightBlock(new BlockState()));
		assertSame(COBALTORE.get(), ore.asItem());
	}

	private static void assertTool(DeferredItem<Item> holder, Class<? extends TieredItem> type, float attackDamage, float attackSpeed, int uses, float speed) throws Exception {
		TieredItem tool = assertInstanceOf(type, holder.get());
		TagKey<Item> repair = TagKey.create(Registries.ITEM, ResourceLocation.parse(holder.getId() + "_repair_items"));
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, uses, speed, 0f, 11, repair), tool.material);
		assertEquals(attackDamage, tool.attackDamage);
		assertEquals(attackSpeed, tool.attackSpeed);
		resource("/data/diverse_mods/tags/item/" + repair.location().getPath() + ".json");
	}

	@Test
	void cobaltToolsKeepTheirMaterialsAndNumbers() throws Exception {
		assertTool(COBALTPICKAXE, PickaxeItem.class, 5f, -3.1f, 2500, 10f);
		assertTool(COBALTAXE, AxeItem.class, 9f, -3f, 2500, 10f);
		assertTool(COBALTSWORD, SwordItem.class, 8f, -3f, 2000, 9f);
		assertTool(COBALTHOE, HoeItem.class, 5f, -3f, 2500, 10f);
		assertTool(COBALTSHOVEL, ShovelItem.class, 5f, -3f, 2500, 10f);
	}

	private static void assertPiece(DeferredItem<Item> holder, ArmorType type, int defense, String texture) throws Exception {
		ArmorItem piece = assertInstanceOf(ArmorItem.class, holder.get());
		assertSame(CobaltarmormaterialItem.ARMOR_MATERIAL, piece.material);
		assertEquals(type, piece.type);
		assertEquals(defense, piece.material.defense().get(type));
		LayerType layer = type == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID;
		String drawn = loader.clientExtensions.items.get(piece).getArmorTexture(new ItemStack(piece), layer, null, null).toString();
		assertEquals("diverse_mods:textures/models/armor/" + texture, drawn);
		resource(drawn);
	}

	@Test
	void cobaltArmourKeepsItsMaterialAndDrawsLayer2OnTheLeggingsAlone() throws Exception {
		assertPiece(COBALTARMORMATERIAL_HELMET, ArmorType.HELMET, 4, "cobalt_layer_1.png");
		assertPiece(COBALTARMORMATERIAL_CHESTPLATE, ArmorType.CHESTPLATE, 9, "cobalt_layer_1.png");
		assertPiece(COBALTARMORMATERIAL_LEGGINGS, ArmorType.LEGGINGS, 7, "cobalt_layer_2.png");
		assertPiece(COBALTARMORMATERIAL_BOOTS, ArmorType.BOOTS, 4, "cobalt_layer_1.png");
		assertEquals(374, COBALTARMORMATERIAL_HELMET.get().properties.durability);
		ArmorMaterial material = CobaltarmormaterialItem.ARMOR_MATERIAL;
		assertEquals(2.5f, material.toughness());
		assertEquals(0.1f, material.knockbackResistance());
		assertEquals("minecraft:item.armor.equip_diamond", ((DeferredHolder<?, ?>) material.equipSound()).getId().toString());
		resource("/data/diverse_mods/tags/item/" + material.repairIngredient().location().getPath() + ".json");
		assertTrue(resource(material.assetId().location().toString().replace(":", ":equipment/") + ".json").contains("humanoid_leggings"));
	}

	@Test
	void foodsAreEdibleWithRawAndCookedFigures() {
		for (DeferredItem<Item> raw : List.of(RAW_HORSE, RAWSQUID, RAWTURTLE, RAWWOLF, KOBEBEEFRAW))
			assertEquals(new FoodProperties(3, 3 * 0.3f * 2f), raw.get().properties.food, raw.getId().toString());
		for (DeferredItem<Item> cooked : List.of(COOKEDHORSE, COOKEDSQUID, COOKEDTURTLE, COOKEDWOLF, COOKEDKOBEBEEF))
			assertEquals(new FoodProperties(8, 8 * 0.8f * 2f), cooked.get().properties.food, cooked.getId().toString());
	}

	@Test
	void cobaltMaterialsAreCommonAndStackTo64() {
		for (DeferredItem<Item> material : List.of(COBALTRAW, COBALTINGOT))
			assertEquals(List.of(Rarity.COMMON, 64), List.of(material.get().properties.rarity, material.get().properties.maxStackSize));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void kobeCowSpawnsFromItsEggCallsKobelivingAndDrawsItsTexture() throws Exception {
		EntityType<?> type = DiverseModsModEntities.KOBE_COW.get();
		assertSame(type, ((SpawnEggItem) KOBE_COW_SPAWN_EGG.get()).defaultType);
		assertEquals(MobCategory.CREATURE, type.category);
		assertTrue(loader.attributes.attributes.containsKey(type));
		KobeCowEntity cow = assertInstanceOf(KobeCowEntity.class, type.create(new Level()));
		assertEquals("diverse_mods:kobeliving", cow.getAmbientSound().location().toString());
		assertTrue(resource("diverse_mods:sounds.json").contains("\"kobeliving\""));
		resource("diverse_mods:sounds/kobeliving.ogg");
		MobRenderer renderer = loader.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		assertInstanceOf(CowModel.class, renderer.model);
		String texture = renderer.getTextureLocation(renderer.createRenderState()).toString();
		assertEquals("diverse_mods:textures/entities/kobecaw.png", texture);
		resource(texture);
	}
}
