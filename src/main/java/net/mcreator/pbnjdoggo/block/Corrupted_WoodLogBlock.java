/*
 * A log block whose axis property is set from the face it is placed against.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Corrupted_WoodLogBlock extends RotatedPillarBlock {
	public Corrupted_WoodLogBlock(Properties properties) {
		super(properties);
	}
}
