/*
 * A leaves block with tinted particles; each block has a 0.01 chance setting for spawning
 * falling-leaf particles.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class JellotinLeavesBlock extends TintedParticleLeavesBlock {
	public JellotinLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
