/*
 * A plain planks block; the jellotin stairs take their base state from it.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class JellotinPlanksBlock extends Block {
	public JellotinPlanksBlock(Properties properties) {
		super(properties);
	}
}
