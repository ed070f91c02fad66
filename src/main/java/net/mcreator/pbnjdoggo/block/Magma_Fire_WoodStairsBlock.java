/*
 * Stairs modelled on the magma fire wood planks. The planks must already be created, because get()
 * runs inside this constructor.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Magma_Fire_WoodStairsBlock extends StairBlock {
	public Magma_Fire_WoodStairsBlock(Properties properties) {
		super(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_PLANKS.get().defaultBlockState(), properties);
	}
}
