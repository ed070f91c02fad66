/*
 * A standing sign whose wood type, shared with the matching wall sign, comes from
 * PbnjDoggoModWoodTypes and sets its sounds and texture.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class Magma_Fire_WoodSignBlock extends StandingSignBlock {
	public Magma_Fire_WoodSignBlock(Properties properties) {
		super(PbnjDoggoModWoodTypes.MAGMA_FIRE_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
