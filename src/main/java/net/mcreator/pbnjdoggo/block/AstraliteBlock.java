/*
 * A plain block type that adds nothing to Block; its Properties decide everything.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class AstraliteBlock extends Block {
	public AstraliteBlock(Properties properties) {
		super(properties);
	}
}
