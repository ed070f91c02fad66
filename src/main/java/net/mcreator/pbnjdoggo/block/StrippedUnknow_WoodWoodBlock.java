/*
 * A stripped wood block whose axis comes from the face it is placed against.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedUnknow_WoodWoodBlock extends RotatedPillarBlock {
	public StrippedUnknow_WoodWoodBlock(Properties properties) {
		super(properties);
	}
}
