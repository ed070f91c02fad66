/*
 * A portal block with no overrides, so it keeps the vanilla nether portal block's behaviour
 * unchanged.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class CorruptedWoodPortalBlock extends NetherPortalBlock {
	public CorruptedWoodPortalBlock(Properties properties) {
		super(properties);
	}
}
