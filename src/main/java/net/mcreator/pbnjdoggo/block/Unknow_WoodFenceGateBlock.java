/*
 * A fence gate that takes its open and close sounds from the oak wood type; nothing else is
 * overridden.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Unknow_WoodFenceGateBlock extends FenceGateBlock {
	public Unknow_WoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
