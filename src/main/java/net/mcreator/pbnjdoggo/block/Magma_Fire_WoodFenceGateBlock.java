/*
 * A fence gate taking the oak wood type for its open and close sounds; all other behaviour comes
 * from Properties.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Magma_Fire_WoodFenceGateBlock extends FenceGateBlock {
	public Magma_Fire_WoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
