/*
 * A wood block whose axis follows the face it is placed against.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Magma_Fire_WoodWoodBlock extends RotatedPillarBlock {
	public Magma_Fire_WoodWoodBlock(Properties properties) {
		super(properties);
	}
}
