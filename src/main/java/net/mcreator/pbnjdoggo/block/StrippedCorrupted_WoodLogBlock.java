/*
 * A stripped log whose axis property is chosen by the face it is placed against.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCorrupted_WoodLogBlock extends RotatedPillarBlock {
	public StrippedCorrupted_WoodLogBlock(Properties properties) {
		super(properties);
	}
}
