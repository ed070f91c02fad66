/*
 * A wall hanging sign that shares the hanging-sign wood type with the ceiling version, so both
 * match in look and sound.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class Unknow_WoodWallHangingSignBlock extends WallHangingSignBlock {
	public Unknow_WoodWallHangingSignBlock(Properties properties) {
		super(PbnjDoggoModWoodTypes.UNKNOW_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
