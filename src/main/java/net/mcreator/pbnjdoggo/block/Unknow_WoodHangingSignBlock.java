/*
 * A ceiling hanging sign using the mod's hanging-sign wood type. It shares that type with the wall
 * hanging sign, not with the plain signs.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class Unknow_WoodHangingSignBlock extends CeilingHangingSignBlock {
	public Unknow_WoodHangingSignBlock(Properties properties) {
		super(PbnjDoggoModWoodTypes.UNKNOW_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
