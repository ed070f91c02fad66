/*
 * Stairs copying the unknow wood planks' default state. The planks must be created first, because
 * get() is called inside this constructor.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Unknow_WoodStairsBlock extends StairBlock {
	public Unknow_WoodStairsBlock(Properties properties) {
		super(PbnjDoggoModBlocks.UNKNOW_WOOD_PLANKS.get().defaultBlockState(), properties);
	}
}
