/*
 * A trapdoor using the oak block set, which makes it openable by hand and gives it oak sounds.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Corrupted_WoodTrapdoorBlock extends TrapDoorBlock {
	public Corrupted_WoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
