/*
 * A wood block whose axis property comes from the placement face, like the log.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class JellotinWoodBlock extends RotatedPillarBlock {
	public JellotinWoodBlock(Properties properties) {
		super(properties);
	}
}
