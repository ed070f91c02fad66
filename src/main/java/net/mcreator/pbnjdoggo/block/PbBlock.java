/*
 * A plain block type with no overrides; Properties define it completely.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class PbBlock extends Block {
	public PbBlock(Properties properties) {
		super(properties);
	}
}
