/*
 * Defines the cobalt ore block: stone sounds, strength 3, and drops only when mined with the
 * proper tool.
 */
package net.mcreator.diversemods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltoreBlock extends Block {
	public CobaltoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block block all light passing through it.
		return 15;
	}
}
