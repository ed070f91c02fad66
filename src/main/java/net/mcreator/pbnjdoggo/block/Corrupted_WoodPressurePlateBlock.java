/*
 * A pressure plate using the oak block set, which decides which entities press it and what sounds
 * it plays.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Corrupted_WoodPressurePlateBlock extends PressurePlateBlock {
	public Corrupted_WoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
