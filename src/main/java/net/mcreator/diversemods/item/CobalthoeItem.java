/*
 * Defines a cobalt hoe with the same material values as the axe but its own repair tag.
 */
package net.mcreator.diversemods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobalthoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 10f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("diverse_mods:cobalthoe_repair_items")));

	public CobalthoeItem(Item.Properties properties) {
		// Damage is 1 base + 5 = 6; -3 leaves an attack speed of 1.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
