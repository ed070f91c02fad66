/*
 * A block with a block entity. newBlockEntity gives each placed or loaded copy a
 * PBNSJStatueBlockEntity, which reuses the PBNJ statue entity under its own registered type.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.block.entity.PBNSJStatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PBNSJStatueBlock extends Block implements EntityBlock {
	public PBNSJStatueBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PBNSJStatueBlockEntity(pos, state);
	}
}
