/*
 * A wall sign that uses the same sign wood type as the standing sign, keeping the pair's look and
 * sounds consistent.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class Magma_Fire_WoodWallSignBlock extends WallSignBlock {
	public Magma_Fire_WoodWallSignBlock(Properties properties) {
		super(PbnjDoggoModWoodTypes.MAGMA_FIRE_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
