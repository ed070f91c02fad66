/*
 * A wall sign that uses the same sign wood type as the standing sign, so the two look and sound
 * alike.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class Unknow_WoodWallSignBlock extends WallSignBlock {
	public Unknow_WoodWallSignBlock(Properties properties) {
		super(PbnjDoggoModWoodTypes.UNKNOW_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
