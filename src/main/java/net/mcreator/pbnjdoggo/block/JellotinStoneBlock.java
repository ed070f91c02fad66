/*
 * A plain block type with no behaviour beyond what its Properties set.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class JellotinStoneBlock extends Block {
	public JellotinStoneBlock(Properties properties) {
		super(properties);
	}
}
