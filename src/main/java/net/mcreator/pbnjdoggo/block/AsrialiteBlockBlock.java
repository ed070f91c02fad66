/*
 * A plain block type with no behaviour of its own; all of it comes from its Properties.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class AsrialiteBlockBlock extends Block {
	public AsrialiteBlockBlock(Properties properties) {
		super(properties);
	}
}
