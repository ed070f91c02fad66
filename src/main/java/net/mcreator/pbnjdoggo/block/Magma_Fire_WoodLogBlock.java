/*
 * A log block whose axis property is chosen by the face it is placed against.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Magma_Fire_WoodLogBlock extends RotatedPillarBlock {
	public Magma_Fire_WoodLogBlock(Properties properties) {
		super(properties);
	}
}
