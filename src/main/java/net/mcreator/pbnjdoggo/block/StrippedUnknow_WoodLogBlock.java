/*
 * A stripped log whose axis property is set by the face it is placed against.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedUnknow_WoodLogBlock extends RotatedPillarBlock {
	public StrippedUnknow_WoodLogBlock(Properties properties) {
		super(properties);
	}
}
