/*
 * A stripped wood block whose axis property is set from the face it is placed against.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCorrupted_WoodWoodBlock extends RotatedPillarBlock {
	public StrippedCorrupted_WoodWoodBlock(Properties properties) {
		super(properties);
	}
}
