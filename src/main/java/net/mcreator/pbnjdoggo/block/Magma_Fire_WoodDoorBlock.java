/*
 * A door using the oak block set type for its sounds and for opening by hand.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Magma_Fire_WoodDoorBlock extends DoorBlock {
	public Magma_Fire_WoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
