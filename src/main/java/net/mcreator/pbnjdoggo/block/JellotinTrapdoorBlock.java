/*
 * A trapdoor using the oak block set, which makes it openable by hand and gives it its sounds.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JellotinTrapdoorBlock extends TrapDoorBlock {
	public JellotinTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
