// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(null);
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>(null);
	public final Set<Block> validBlocks;
	/**
	 * Discards the factory, which Minecraft keeps for creating block entities.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { this.validBlocks = new HashSet<>(List.of(validBlocks)); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
