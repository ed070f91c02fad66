/*
 * A fence with no overrides, connecting to neighbouring blocks as a vanilla fence does.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.FenceBlock;

public class JellotinFenceBlock extends FenceBlock {
	public JellotinFenceBlock(Properties properties) {
		super(properties);
	}
}
