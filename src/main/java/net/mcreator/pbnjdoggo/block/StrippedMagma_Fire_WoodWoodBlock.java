/*
 * A stripped wood block that takes its axis from the face it is placed against.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedMagma_Fire_WoodWoodBlock extends RotatedPillarBlock {
	public StrippedMagma_Fire_WoodWoodBlock(Properties properties) {
		super(properties);
	}
}
