/*
 * A wall-mounted hanging sign that shares the hanging-sign wood type with the ceiling version, so
 * the two look and sound alike.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class Magma_Fire_WoodWallHangingSignBlock extends WallHangingSignBlock {
	public Magma_Fire_WoodWallHangingSignBlock(Properties properties) {
		super(PbnjDoggoModWoodTypes.MAGMA_FIRE_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
