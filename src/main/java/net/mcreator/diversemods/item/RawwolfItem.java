/*
 * An edible item restoring 3 nutrition; its 0.3 saturation modifier gives 3 × 0.3 × 2 = 1.8
 * saturation.
 */
package net.mcreator.diversemods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawwolfItem extends Item {
	public RawwolfItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
