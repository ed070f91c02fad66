/*
 * Inherits PBNJStatueBlockEntity's behaviour under the SUPERSETH_PLUSHIE type, whose holder must
 * be registered before the block places one.
 */
package net.mcreator.pbnjdoggo.block.entity;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SupersethPlushieBlockEntity extends PBNJStatueBlockEntity {
	public SupersethPlushieBlockEntity(BlockPos position, BlockState state) {
		super(PbnjDoggoModBlockEntities.SUPERSETH_PLUSHIE.get(), position, state);
	}
}
