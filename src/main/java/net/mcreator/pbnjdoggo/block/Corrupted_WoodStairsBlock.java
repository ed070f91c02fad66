/*
 * Stairs based on the corrupted wood planks. The planks' holder is resolved inside the
 * constructor, so the planks must already exist when this block is built.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Corrupted_WoodStairsBlock extends StairBlock {
	public Corrupted_WoodStairsBlock(Properties properties) {
		super(PbnjDoggoModBlocks.CORRUPTED_WOOD_PLANKS.get().defaultBlockState(), properties);
	}
}
