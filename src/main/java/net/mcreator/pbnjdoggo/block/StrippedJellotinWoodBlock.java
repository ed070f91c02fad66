/*
 * A stripped wood block whose axis follows the face it is placed on.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedJellotinWoodBlock extends RotatedPillarBlock {
	public StrippedJellotinWoodBlock(Properties properties) {
		super(properties);
	}
}
