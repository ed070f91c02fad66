/*
 * A leaves block with tinted particles and a falling-leaf particle chance of 0.01 per display
 * tick.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class Magma_Fire_WoodLeavesBlock extends TintedParticleLeavesBlock {
	public Magma_Fire_WoodLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
