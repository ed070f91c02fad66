/*
 * A wood block whose axis follows the face it is placed against.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Unknow_WoodWoodBlock extends RotatedPillarBlock {
	public Unknow_WoodWoodBlock(Properties properties) {
		super(properties);
	}
}
