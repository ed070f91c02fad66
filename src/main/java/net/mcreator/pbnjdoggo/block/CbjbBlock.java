/*
 * A plain block type that adds no behaviour beyond what Properties configure.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class CbjbBlock extends Block {
	public CbjbBlock(Properties properties) {
		super(properties);
	}
}
