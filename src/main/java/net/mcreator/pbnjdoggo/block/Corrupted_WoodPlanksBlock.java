/*
 * A plain planks block; the matching stairs copy this block's default state.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class Corrupted_WoodPlanksBlock extends Block {
	public Corrupted_WoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
