// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public boolean hasSearchBar;
	private BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> {};
	public final List<Item> displayItems = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab withSearchBar() { this.hasSearchBar = true; return this; }
	public CreativeModeTab build() { return this; }

	public void buildContents() {
		// Passes null parameters and accepts duplicates, while Minecraft passes display parameters
		// and throws on a duplicate stack.
		displayItemsGenerator.accept(null, displayItems::add);
	}

	public interface Output {
		void accept(Item item);
	}
}
