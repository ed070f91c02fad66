// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * Ignores particle chance.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
}
