/*
 * A fence with no overrides; it connects to neighbours exactly like vanilla fences.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.FenceBlock;

public class Corrupted_WoodFenceBlock extends FenceBlock {
	public Corrupted_WoodFenceBlock(Properties properties) {
		super(properties);
	}
}
