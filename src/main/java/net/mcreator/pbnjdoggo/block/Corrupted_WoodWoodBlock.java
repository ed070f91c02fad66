/*
 * A wood block whose axis is chosen by the face it is placed against, like the log.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Corrupted_WoodWoodBlock extends RotatedPillarBlock {
	public Corrupted_WoodWoodBlock(Properties properties) {
		super(properties);
	}
}
