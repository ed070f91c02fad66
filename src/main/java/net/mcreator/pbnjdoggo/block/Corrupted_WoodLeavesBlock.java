/*
 * A leaves block with tinted particles, whose falling-leaf particle chance is 0.01, the same as
 * the other leaves here.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class Corrupted_WoodLeavesBlock extends TintedParticleLeavesBlock {
	public Corrupted_WoodLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
