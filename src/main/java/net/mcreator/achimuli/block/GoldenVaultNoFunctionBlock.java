/*
 * Defines a metal block that cannot be mined, glows faintly and stops light.
 */
package net.mcreator.achimuli.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenVaultNoFunctionBlock extends Block {

	public GoldenVaultNoFunctionBlock() {
		// Hardness -1 means no tool can break it, and resistance 3600000 shrugs off explosions;
		// every state emits light level 1.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL)
				.strength(-1f, 3600000f).lightLevel(s -> 1).friction(0.5f));
	}

	/**
	 * Returning 15 makes the block absorb all light passing through it, even though it emits level
	 * 1 itself.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
