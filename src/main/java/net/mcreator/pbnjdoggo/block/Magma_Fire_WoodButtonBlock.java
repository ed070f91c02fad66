/*
 * A button on the oak block set, pressable by hand, that stays down for 30 ticks, which is 1.5
 * seconds.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Magma_Fire_WoodButtonBlock extends ButtonBlock {
	public Magma_Fire_WoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
