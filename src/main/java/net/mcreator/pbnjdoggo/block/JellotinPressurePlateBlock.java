/*
 * A pressure plate whose activation rules and sounds come from the oak block set type.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JellotinPressurePlateBlock extends PressurePlateBlock {
	public JellotinPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
