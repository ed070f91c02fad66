/*
 * A plain block type that adds nothing to Block beyond its Properties.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class PbnjblockBlock extends Block {
	public PbnjblockBlock(Properties properties) {
		super(properties);
	}
}
