/*
 * A stripped log that keeps the axis chosen from its placement face.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedJellotinLogBlock extends RotatedPillarBlock {
	public StrippedJellotinLogBlock(Properties properties) {
		super(properties);
	}
}
