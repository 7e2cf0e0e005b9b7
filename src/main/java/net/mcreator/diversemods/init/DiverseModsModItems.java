/*
 * Declares the mod's items in one deferred item register under the diverse_mods namespace. Each
 * static field asks the register for a holder. The items themselves are built later, when the
 * register runs during game registration, by calling the given factory with fresh properties.
 * Plain items go through register. The ore's block item goes through block, which takes its name
 * from the block's id, so the two share a path.
 */
package net.mcreator.diversemods.init;

import java.util.function.Function;

import net.mcreator.diversemods.item.CobaltarmormaterialItem;
import net.mcreator.diversemods.item.CobaltaxeItem;
import net.mcreator.diversemods.item.CobalthoeItem;
import net.mcreator.diversemods.item.CobaltingotItem;
import net.mcreator.diversemods.item.CobaltpickaxeItem;
import net.mcreator.diversemods.item.CobaltrawItem;
import net.mcreator.diversemods.item.CobaltshovelItem;
import net.mcreator.diversemods.item.CobaltswordItem;
import net.mcreator.diversemods.item.CookedhorseItem;
import net.mcreator.diversemods.item.CookedkobebeefItem;
import net.mcreator.diversemods.item.CookedsquidItem;
import net.mcreator.diversemods.item.CookedturleItem;
import net.mcreator.diversemods.item.CookedwolfItem;
import net.mcreator.diversemods.item.KobebeefrawItem;
import net.mcreator.diversemods.item.RawHorseItem;
import net.mcreator.diversemods.item.RawsquidItem;
import net.mcreator.diversemods.item.RawturtleItem;
import net.mcreator.diversemods.item.RawwolfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiverseModsModItems {
	/**
	 * Static fields initialize top to bottom, so this must stay above every field that calls
	 * register or block, or those calls would hit a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("diverse_mods");
	public static final DeferredItem<Item> RAW_HORSE = register("raw_horse", RawHorseItem::new);
	public static final DeferredItem<Item> COOKEDHORSE = register("cookedhorse", CookedhorseItem::new);
	public static final DeferredItem<Item> RAWSQUID = register("rawsquid", RawsquidItem::new);
	public static final DeferredItem<Item> COOKEDSQUID = register("cookedsquid", CookedsquidItem::new);
	/**
	 * Reads the block holder's id here, so DiverseModsModBlocks is loaded when this field
	 * initializes.
	 */
	public static final DeferredItem<Item> COBALTORE = block(DiverseModsModBlocks.COBALTORE);
	public static final DeferredItem<Item> COBALTRAW = register("cobaltraw", CobaltrawItem::new);
	public static final DeferredItem<Item> COBALTINGOT = register("cobaltingot", CobaltingotItem::new);
	public static final DeferredItem<Item> COBALTARMORMATERIAL_HELMET = register("cobaltarmormaterial_helmet", CobaltarmormaterialItem.Helmet::new);
	public static final DeferredItem<Item> COBALTARMORMATERIAL_CHESTPLATE = register("cobaltarmormaterial_chestplate", CobaltarmormaterialItem.Chestplate::new);
	public static final DeferredItem<Item> COBALTARMORMATERIAL_LEGGINGS = register("cobaltarmormaterial_leggings", CobaltarmormaterialItem.Leggings::new);
	public static final DeferredItem<Item> COBALTARMORMATERIAL_BOOTS = register("cobaltarmormaterial_boots", CobaltarmormaterialItem.Boots::new);
	public static final DeferredItem<Item> COOKEDTURTLE = register("cookedturtle", CookedturleItem::new);
	public static final DeferredItem<Item> RAWTURTLE = register("rawturtle", RawturtleItem::new);
	public static final DeferredItem<Item> COBALTPICKAXE = register("cobaltpickaxe", CobaltpickaxeItem::new);
	public static final DeferredItem<Item> COBALTAXE = register("cobaltaxe", CobaltaxeItem::new);
	public static final DeferredItem<Item> COBALTSWORD = register("cobaltsword", CobaltswordItem::new);
	public static final DeferredItem<Item> COBALTHOE = register("cobalthoe", CobalthoeItem::new);
	public static final DeferredItem<Item> COBALTSHOVEL = register("cobaltshovel", CobaltshovelItem::new);
	/**
	 * The lambda defers KOBE_COW.get() until the item is built, so the entity type holder is not
	 * resolved at class load.
	 */
	public static final DeferredItem<Item> KOBE_COW_SPAWN_EGG = register("kobe_cow_spawn_egg", properties -> new SpawnEggItem(DiverseModsModEntities.KOBE_COW.get(), properties));
	public static final DeferredItem<Item> KOBEBEEFRAW = register("kobebeefraw", KobebeefrawItem::new);
	public static final DeferredItem<Item> COOKEDKOBEBEEF = register("cookedkobebeef", CookedkobebeefItem::new);
	public static final DeferredItem<Item> RAWWOLF = register("rawwolf", RawwolfItem::new);
	public static final DeferredItem<Item> COOKEDWOLF = register("cookedwolf", CookedwolfItem::new);

	/**
	 * Wraps registerItem with new default properties; the factory receives them when the item is
	 * created, and the returned holder resolves to that item afterwards.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Creates the placeable item for a block, naming it from the block id's path, e.g. a block id
	 * diverse_mods:cobaltore yields an item registered as cobaltore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory so the block is looked up only when the item is
		// built, not when this field initializes.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
