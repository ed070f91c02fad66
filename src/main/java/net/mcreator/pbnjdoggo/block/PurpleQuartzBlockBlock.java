/*
 * A plain block type whose behaviour comes entirely from its Properties.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class PurpleQuartzBlockBlock extends Block {
	public PurpleQuartzBlockBlock(Properties properties) {
		super(properties);
	}
}
