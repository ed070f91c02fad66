/*
 * A plain planks block; the unknow wood stairs copy its default state.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class Unknow_WoodPlanksBlock extends Block {
	public Unknow_WoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
