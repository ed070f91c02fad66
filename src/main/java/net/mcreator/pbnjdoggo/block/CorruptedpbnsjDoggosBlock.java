/*
 * A plain block type that adds nothing to Block beyond its Properties.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class CorruptedpbnsjDoggosBlock extends Block {
	public CorruptedpbnsjDoggosBlock(Properties properties) {
		super(properties);
	}
}
