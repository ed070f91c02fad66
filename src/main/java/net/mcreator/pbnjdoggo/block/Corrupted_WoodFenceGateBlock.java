/*
 * A fence gate that uses the oak wood type, which supplies its open and close sounds; its other
 * behaviour comes from Properties.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Corrupted_WoodFenceGateBlock extends FenceGateBlock {
	public Corrupted_WoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
