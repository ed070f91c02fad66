/*
 * A pressure plate on the oak block set type, which decides what presses it and which sounds it
 * plays.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Magma_Fire_WoodPressurePlateBlock extends PressurePlateBlock {
	public Magma_Fire_WoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
