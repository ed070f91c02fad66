/*
 * A slab with no overrides; it keeps the vanilla bottom, top and double slab states.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.SlabBlock;

public class Unknow_WoodSlabBlock extends SlabBlock {
	public Unknow_WoodSlabBlock(Properties properties) {
		super(properties);
	}
}
