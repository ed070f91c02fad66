/*
 * A plain block type with no overrides; its behaviour comes entirely from Properties.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class BreadBlockBlock extends Block {
	public BreadBlockBlock(Properties properties) {
		super(properties);
	}
}
