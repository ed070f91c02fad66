/*
 * A pressure plate whose activation rules and click sounds come from the oak block set type.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Unknow_WoodPressurePlateBlock extends PressurePlateBlock {
	public Unknow_WoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
