/*
 * A door built on the oak block set type, which provides its sounds and lets players open it by
 * hand.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JellotinDoorBlock extends DoorBlock {
	public JellotinDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
