/*
 * A portal block with no overrides, so it behaves exactly like the vanilla nether portal block.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class PBNJDoggoUniversePortalBlock extends NetherPortalBlock {
	public PBNJDoggoUniversePortalBlock(Properties properties) {
		super(properties);
	}
}
