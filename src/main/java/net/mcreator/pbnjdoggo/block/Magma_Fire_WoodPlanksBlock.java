/*
 * A plain planks block; the magma fire wood stairs use its default state.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class Magma_Fire_WoodPlanksBlock extends Block {
	public Magma_Fire_WoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
