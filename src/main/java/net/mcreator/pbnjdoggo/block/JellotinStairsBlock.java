/*
 * Stairs that copy the jellotin planks' default state, so the planks entry must be created before
 * this constructor runs.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class JellotinStairsBlock extends StairBlock {
	public JellotinStairsBlock(Properties properties) {
		super(PbnjDoggoModBlocks.JELLOTIN_PLANKS.get().defaultBlockState(), properties);
	}
}
