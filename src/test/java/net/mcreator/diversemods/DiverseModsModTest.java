/*
 * Loads the mod once through the ModLoader host and checks what it registered. Registered objects
 * are read back from the static ModLoader.REGISTRY, and subscriber results from the shared loader.
 * Several checks depend on order, since that registry keeps insertion order. Through resource,
 * most tests also require each asset or data file that a registered object names to exist on the
 * class path.
 */
package net.mcreator.diversemods;

import static net.mcreator.diversemods.init.DiverseModsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.diversemods.entity.KobeCowEntity;
import net.mcreator.diversemods.init.*;
import net.mcreator.diversemods.item.CobaltarmormaterialItem;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class DiverseModsModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// load clears REGISTRY before filling it, so every test sees the entries of this single
		// load.
		loader = ModLoader.load();
	}

	// A resource the code names ("ns:path" is an asset), read from the class path.
	static String resource(String path) throws Exception {
		// For example, diverse_mods:lang/en_us.json becomes /assets/diverse_mods/lang/en_us.json,
		// while paths starting with a slash, such as the /data/ ones, are used as they stand. A
		// missing file fails with the path as its message, so callers that drop the result use
		// this as an existence check.
		var in = ModLoader.class.getResourceAsStream(path.replaceFirst("^(\\w+):", "/assets/$1/"));
		assertNotNull(in, path);
		return new String(in.readAllBytes());
	}

	@Test
	void loadRegistersEveryRegisterWithItsNames() throws Exception {
		// Four key sets are joined in registry order, each in registration order.
		// minecraft:spawn_eggs comes first because load puts that tab in REGISTRY before any
		// RegisterEvent is posted.
		assertEquals("[diverse_mods:kobeliving][diverse_mods:cobaltore][diverse_mods:kobe_cow][minecraft:spawn_eggs, diverse_mods:diversemods]", "" + ModLoader.entries(Registries.SOUND_EVENT).keySet()
				+ ModLoader.entries(Registries.BLOCK).keySet() + ModLoader.entries(Registries.ENTITY_TYPE).keySet() + ModLoader.entries(Registries.CREATIVE_MODE_TAB).keySet());
		// The 23 items are 5 tools, 4 armour pieces, 10 foods, 2 cobalt materials, the ore's block
		// item and the spawn egg.
		assertEquals(23, ModLoader.entries(Registries.ITEM).size());
		assertTrue(resource("diverse_mods:lang/en_us.json").contains("\"item_group.diverse_mods.diversemods\""));
	}

	@Test
	void creativeTabsListTheModsItemsAndTheEggInSpawnEggsAlone() {
		CreativeModeTab tab = DiverseModsModTabs.DIVERSEMODS.get();
		assertEquals("item_group.diverse_mods.diversemods", tab.displayName.key());
		assertSame(RAW_HORSE.get(), tab.iconGenerator.get().item());
		assertTrue(tab.hasSearchBar);
		// This is every item but the egg, in registration order, and the tab must list them in
		// that same order.
		List<Item> expected = new ArrayList<>(ModLoader.entries(Registries.ITEM).values());
		expected.remove(KOBE_COW_SPAWN_EGG.get());
		assertEquals(expected, tab.displayItems);
		// load starts this tab with an empty generator, so the egg can only come from a subscriber
		// to BuildCreativeModeTabContentsEvent.
		assertEquals(List.of(KOBE_COW_SPAWN_EGG.get()), ((CreativeModeTab) ModLoader.REGISTRY.get(CreativeModeTabs.SPAWN_EGGS)).displayItems);
	}

	@Test
	void cobaltOreIsStoneThatNeedsTheRightToolAndBlocksAllLight() {
		Block ore = DiverseModsModBlocks.COBALTORE.get();
		assertEquals(List.of(SoundType.STONE, 3f, true), List.of(ore.properties.soundType, ore.properties.destroyTime, ore.properties.requiresCorrectToolForDrops));
		// Block's own getLightBlock returns 0, so 15 can only come from the ore's override.
		assertEquals(15, ore.getLightBlock(new BlockState()));
		// Unqualified COBALTORE is the item holder from the static import. asItem finds that item
		// through Item.BY_BLOCK, which BlockItem fills when it is built from this block.
		assertSame(COBALTORE.get(), ore.asItem());
	}

	/**
	 * Enchantment value 11 and the diamond-level incorrect-blocks tag are the same for every tool.
	 */
	static void assertTool(DeferredItem<Item> holder, float attackDamage, float attackSpeed, int uses, float speed) throws Exception {
		TieredItem tool = (TieredItem) holder.get();
		assertEquals(List.of(attackDamage, attackSpeed, uses, speed, 11, BlockTags.INCORRECT_FOR_DIAMOND_TOOL), List.of(tool.attackDamage, tool.attackSpeed, tool.material.durability(),
				tool.material.speed(), tool.material.enchantmentValue(), tool.material.incorrectBlocksForDrops()));
		// Each tool has its own repair tag named after its id, for example
		// diverse_mods:cobaltpickaxe_repair_items.
		assertEquals(holder.getId() + "_repair_items", tool.material.repairItems().location().toString());
		resource("/data/diverse_mods/tags/item/" + tool.material.repairItems().location().getPath() + ".json");
	}

	@Test
	void cobaltToolsKeepTheirMaterialsAndNumbers() throws Exception {
		assertTool(COBALTPICKAXE, 5f, -3.1f, 2500, 10f);
		assertTool(COBALTAXE, 9f, -3f, 2500, 10f);
		assertTool(COBALTSWORD, 8f, -3f, 2000, 9f);
		assertTool(COBALTHOE, 5f, -3f, 2500, 10f);
		assertTool(COBALTSHOVEL, 5f, -3f, 2500, 10f);
	}

	@Test
	void cobaltArmourKeepsItsMaterialAndDrawsLayer2OnTheLeggingsAlone() throws Exception {
		ArmorMaterial material = CobaltarmormaterialItem.ARMOR_MATERIAL;
		for (DeferredItem<Item> holder : List.of(COBALTARMORMATERIAL_HELMET, COBALTARMORMATERIAL_CHESTPLATE, COBALTARMORMATERIAL_LEGGINGS, COBALTARMORMATERIAL_BOOTS)) {
			ArmorItem piece = (ArmorItem) holder.get();
			assertEquals(holder.getId().getPath(), "cobaltarmormaterial_" + piece.type.name().toLowerCase());
			// Every other argument is null, so the client extension must choose the texture from
			// the stack alone. Leggings get layer 2 and the other pieces layer 1.
			String texture = loader.clientExtensions.items.get(piece).getArmorTexture(new ItemStack(piece), null, null, null).toString();
			assertEquals("diverse_mods:textures/models/armor/cobalt_layer_" + (piece.type == ArmorType.LEGGINGS ? 2 : 1) + ".png", texture);
			resource(texture);
		}
		assertEquals(List.of(4, 9, 7, 4), List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS).stream().map(material.defense()::get).toList());
		// The helmet's 374 is ArmorItem's base of 11 for helmets times the material's durability
		// of 34.
		assertEquals(List.of(374, 2.5f, 0.1f), List.of(COBALTARMORMATERIAL_HELMET.get().properties.durability, material.toughness(), material.knockbackResistance()));
		assertEquals("minecraft:item.armor.equip_diamond", ((DeferredHolder<?, ?>) material.equipSound()).getId().toString());
		resource("/data/diverse_mods/tags/item/" + material.repairIngredient().location().getPath() + ".json");
		// An asset id of the form ns:name maps to /assets/ns/equipment/name.json, which must name
		// a humanoid_leggings layer.
		assertTrue(resource(material.assetId().location().toString().replace(":", ":equipment/") + ".json").contains("humanoid_leggings"));
	}

	@Test
	void foodsAreEdibleWithRawAndCookedFigures() {
		// Raw foods give 3 × 0.3 × 2 = 1.8 saturation and cooked foods 8 × 0.8 × 2 = 12.8. Both
		// are computed in the builder's own float order, so exact equality holds.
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
		// The egg's entity type must have attributes from registerAttributes, and its factory must
		// create a KobeCowEntity.
		var type = ((SpawnEggItem) KOBE_COW_SPAWN_EGG.get()).defaultType;
		assertTrue(loader.attributes.attributes.containsKey(type));
		KobeCowEntity cow = (KobeCowEntity) type.create(new Level());
		assertEquals("diverse_mods:kobeliving", cow.getAmbientSound().location().toString());
		assertTrue(resource("diverse_mods:sounds.json").contains("\"kobeliving\""));
		resource("diverse_mods:sounds/kobeliving.ogg");
		MobRenderer renderer = loader.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		assertInstanceOf(CowModel.class, renderer.model);
		// The texture is asked for with a fresh render state, so it must not need any entity's
		// state.
		String texture = renderer.getTextureLocation(renderer.createRenderState()).toString();
		assertEquals("diverse_mods:textures/entities/kobecaw.png", texture);
		resource(texture);
	}
}
