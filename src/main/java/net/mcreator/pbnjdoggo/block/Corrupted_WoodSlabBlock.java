/*
 * A slab with no overrides; it keeps vanilla bottom, top and double slab states.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.SlabBlock;

public class Corrupted_WoodSlabBlock extends SlabBlock {
	public Corrupted_WoodSlabBlock(Properties properties) {
		super(properties);
	}
}
