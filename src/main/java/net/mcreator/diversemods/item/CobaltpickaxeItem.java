/*
 * Defines a cobalt pickaxe whose material gives 2500 uses, mining speed 10 and enchantability 11.
 */
package net.mcreator.diversemods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 10f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("diverse_mods:cobaltpickaxe_repair_items")));

	public CobaltpickaxeItem(Item.Properties properties) {
		// Damage is 1 base + 5 = 6; -3.1 lowers attack speed from base 4 to 0.9, slower than the
		// other cobalt tools.
		super(TOOL_MATERIAL, 5f, -3.1f, properties);
	}
}
