/*
 * A plain block type with no behaviour beyond the Properties passed in.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class StrawberryJellotinBlockBlock extends Block {
	public StrawberryJellotinBlockBlock(Properties properties) {
		super(properties);
	}
}
