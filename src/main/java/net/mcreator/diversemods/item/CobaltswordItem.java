/*
 * Defines a cobalt sword whose material has fewer uses and a lower speed than the cobalt tools.
 */
package net.mcreator.diversemods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltswordItem extends SwordItem {
	/**
	 * 2000 uses and speed 9, against 2500 and 10 for the cobalt tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 9f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("diverse_mods:cobaltsword_repair_items")));

	public CobaltswordItem(Item.Properties properties) {
		// Damage is 1 base + 8 = 9; -3 gives an attack speed of 1.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
