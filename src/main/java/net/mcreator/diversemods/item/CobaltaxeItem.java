/*
 * Defines a cobalt axe with its own tool material: 2500 uses, mining speed 10, no extra damage and
 * enchantability 11.
 */
package net.mcreator.diversemods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltaxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 10f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("diverse_mods:cobaltaxe_repair_items")));

	public CobaltaxeItem(Item.Properties properties) {
		// Damage is 1 base + 9 = 10; -3 takes the base attack speed of 4 down to 1.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
