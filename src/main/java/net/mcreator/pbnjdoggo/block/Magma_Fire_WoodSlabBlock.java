/*
 * A slab with no overrides; it keeps the vanilla top, bottom and double states.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.SlabBlock;

public class Magma_Fire_WoodSlabBlock extends SlabBlock {
	public Magma_Fire_WoodSlabBlock(Properties properties) {
		super(properties);
	}
}
