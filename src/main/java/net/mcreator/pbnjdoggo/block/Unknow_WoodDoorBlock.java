/*
 * A door on the oak block set type, which gives it sounds and lets hands open it.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Unknow_WoodDoorBlock extends DoorBlock {
	public Unknow_WoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
