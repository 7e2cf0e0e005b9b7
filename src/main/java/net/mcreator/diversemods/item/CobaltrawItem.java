/*
 * A plain raw cobalt item of common rarity that stacks to 64.
 */
package net.mcreator.diversemods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltrawItem extends Item {
	public CobaltrawItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
