/*
 * Reuses all of PBNJStatueBlockEntity's behaviour but passes the PBNSJ_STATUE type, which must
 * already be registered when one is created.
 */
package net.mcreator.pbnjdoggo.block.entity;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PBNSJStatueBlockEntity extends PBNJStatueBlockEntity {
	public PBNSJStatueBlockEntity(BlockPos position, BlockState state) {
		super(PbnjDoggoModBlockEntities.PBNSJ_STATUE.get(), position, state);
	}
}
