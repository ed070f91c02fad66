/*
 * A fence with no overrides; it connects to its neighbours in the same way vanilla fences do.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.FenceBlock;

public class Magma_Fire_WoodFenceBlock extends FenceBlock {
	public Magma_Fire_WoodFenceBlock(Properties properties) {
		super(properties);
	}
}
