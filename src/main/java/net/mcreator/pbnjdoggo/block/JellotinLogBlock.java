/*
 * A log whose axis property follows the face clicked when it is placed.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class JellotinLogBlock extends RotatedPillarBlock {
	public JellotinLogBlock(Properties properties) {
		super(properties);
	}
}
