/*
 * A log block whose axis property is chosen by the face it is placed against.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Unknow_WoodLogBlock extends RotatedPillarBlock {
	public Unknow_WoodLogBlock(Properties properties) {
		super(properties);
	}
}
