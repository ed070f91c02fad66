/*
 * A plain block type; any drops or mining rules come from outside this class.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class PurpleQuartzOreBlock extends Block {
	public PurpleQuartzOreBlock(Properties properties) {
		super(properties);
	}
}
