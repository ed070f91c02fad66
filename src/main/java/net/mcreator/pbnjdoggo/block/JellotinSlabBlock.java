/*
 * A slab with no overrides, keeping the vanilla bottom, top and double states.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.SlabBlock;

public class JellotinSlabBlock extends SlabBlock {
	public JellotinSlabBlock(Properties properties) {
		super(properties);
	}
}
