/*
 * A plushie block that carries a SupersethPlushieBlockEntity and runs
 * SupersethPlushieBlockDestroyedByPlayerProcedure for the player who breaks it. The vanilla
 * destroy logic runs first, then the procedure.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.block.entity.SupersethPlushieBlockEntity;
import net.mcreator.pbnjdoggo.procedures.SupersethPlushieBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SupersethPlushieBlock extends Block implements EntityBlock {
	public SupersethPlushieBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SupersethPlushieBlockEntity(pos, state);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, ItemStack toolStack, boolean willHarvest, FluidState fluid) {
		// The parent's result records whether the block was actually removed. It is stored before
		// the procedure runs so the caller receives it unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, toolStack, willHarvest, fluid);
		// The procedure runs whatever the parent returned, and it receives only the player, not
		// the world or position.
		SupersethPlushieBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
