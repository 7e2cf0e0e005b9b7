/*
 * Declares the mod's one block, diverse_mods:cobaltore. The holder resolves only after the mod
 * constructor attaches REGISTRY and the block registry event runs.
 */
package net.mcreator.diversemods.init;

import net.mcreator.diversemods.block.CobaltoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiverseModsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("diverse_mods");
	/**
	 * The properties passed are the defaults; CobaltoreBlock receives them and must add anything
	 * more the block needs.
	 */
	public static final DeferredHolder<Block, Block> COBALTORE = REGISTRY.registerBlock("cobaltore", CobaltoreBlock::new, BlockBehaviour.Properties.of());
}
