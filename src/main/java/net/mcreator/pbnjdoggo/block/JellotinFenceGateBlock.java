/*
 * A fence gate whose opening and closing sounds come from the oak wood type; nothing else is
 * overridden.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JellotinFenceGateBlock extends FenceGateBlock {
	public JellotinFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
