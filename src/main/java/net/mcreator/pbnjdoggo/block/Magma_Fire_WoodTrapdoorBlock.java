/*
 * A trapdoor using the oak block set type, so hands can open it and it makes oak sounds.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Magma_Fire_WoodTrapdoorBlock extends TrapDoorBlock {
	public Magma_Fire_WoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
