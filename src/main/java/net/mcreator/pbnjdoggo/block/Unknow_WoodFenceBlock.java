/*
 * A fence with no overrides, connecting to neighbours as vanilla fences do.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.FenceBlock;

public class Unknow_WoodFenceBlock extends FenceBlock {
	public Unknow_WoodFenceBlock(Properties properties) {
		super(properties);
	}
}
