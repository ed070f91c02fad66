/*
 * A ceiling hanging sign using the mod's hanging-sign wood type. That type is separate from the
 * plain sign one and is shared with the wall hanging sign.
 */
package net.mcreator.pbnjdoggo.block;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class Magma_Fire_WoodHangingSignBlock extends CeilingHangingSignBlock {
	public Magma_Fire_WoodHangingSignBlock(Properties properties) {
		super(PbnjDoggoModWoodTypes.MAGMA_FIRE_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
