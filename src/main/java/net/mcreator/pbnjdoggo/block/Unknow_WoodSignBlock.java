/*
 * A standing sign using the sign wood type from PbnjDoggoModWoodTypes, shared with the wall sign,
 * for its sounds and texture.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class Unknow_WoodSignBlock extends StandingSignBlock {
	public Unknow_WoodSignBlock(Properties properties) {
		super(PbnjDoggoModWoodTypes.UNKNOW_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
