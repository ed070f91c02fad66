// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockState blockState;
	/**
	 * Discards pos, which Minecraft keeps for getBlockPos.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.blockState = blockState;
	}
	public BlockEntityType<?> getType() { return type; }
	public BlockState getBlockState() { return blockState; }
	protected void loadAdditional(ValueInput input) {}
	protected void saveAdditional(ValueOutput output) {}
}
