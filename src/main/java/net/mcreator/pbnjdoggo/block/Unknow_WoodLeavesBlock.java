/*
 * A leaves block with tinted particles and a falling-leaf particle chance of 0.01, matching the
 * other leaves here.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class Unknow_WoodLeavesBlock extends TintedParticleLeavesBlock {
	public Unknow_WoodLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
