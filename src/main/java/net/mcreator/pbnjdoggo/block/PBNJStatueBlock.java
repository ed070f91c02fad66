/*
 * A block that owns a block entity. The game calls newBlockEntity for each placed or loaded copy,
 * and this returns a PBNJStatueBlockEntity bound to that position and state.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.block.entity.PBNJStatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PBNJStatueBlock extends Block implements EntityBlock {
	public PBNJStatueBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PBNJStatueBlockEntity(pos, state);
	}
}
