/*
 * Builds the mod's own creative tab with a search bar and fills it with the mod's items, and adds
 * the spawn egg to the vanilla spawn-egg tab through a mod-bus event. The tab is registered
 * through a deferred register. Its icon and contents are suppliers that run only when the game
 * asks for them, so the item holders are resolved then rather than at class load.
 */
package net.mcreator.diversemods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DiverseModsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "diverse_mods");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIVERSEMODS = REGISTRY.register("diversemods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.diverse_mods.diversemods")).icon(() -> new ItemStack(DiverseModsModItems.RAW_HORSE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DiverseModsModItems.RAW_HORSE.get());
				tabData.accept(DiverseModsModItems.COOKEDHORSE.get());
				tabData.accept(DiverseModsModItems.RAWSQUID.get());
				tabData.accept(DiverseModsModItems.COOKEDSQUID.get());
				// The ore is listed through its block's item form, which resolves to the block
				// item registered for it.
				tabData.accept(DiverseModsModBlocks.COBALTORE.get().asItem());
				tabData.accept(DiverseModsModItems.COBALTRAW.get());
				tabData.accept(DiverseModsModItems.COBALTINGOT.get());
				tabData.accept(DiverseModsModItems.COBALTARMORMATERIAL_HELMET.get());
				tabData.accept(DiverseModsModItems.COBALTARMORMATERIAL_CHESTPLATE.get());
				tabData.accept(DiverseModsModItems.COBALTARMORMATERIAL_LEGGINGS.get());
				tabData.accept(DiverseModsModItems.COBALTARMORMATERIAL_BOOTS.get());
				tabData.accept(DiverseModsModItems.COOKEDTURTLE.get());
				tabData.accept(DiverseModsModItems.RAWTURTLE.get());
				tabData.accept(DiverseModsModItems.COBALTPICKAXE.get());
				tabData.accept(DiverseModsModItems.COBALTAXE.get());
				tabData.accept(DiverseModsModItems.COBALTSWORD.get());
				tabData.accept(DiverseModsModItems.COBALTHOE.get());
				tabData.accept(DiverseModsModItems.COBALTSHOVEL.get());
				tabData.accept(DiverseModsModItems.KOBEBEEFRAW.get());
				tabData.accept(DiverseModsModItems.COOKEDKOBEBEEF.get());
				tabData.accept(DiverseModsModItems.RAWWOLF.get());
				tabData.accept(DiverseModsModItems.COOKEDWOLF.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned; the event fires once per
		// tab, so this adds the egg only to the spawn-egg tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DiverseModsModItems.KOBE_COW_SPAWN_EGG.get());
		}
	}
}
