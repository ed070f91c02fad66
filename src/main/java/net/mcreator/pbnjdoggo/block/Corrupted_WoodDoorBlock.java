/*
 * A door that takes the oak block set type, which supplies its open and close sounds and lets
 * hands open it.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Corrupted_WoodDoorBlock extends DoorBlock {
	public Corrupted_WoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
