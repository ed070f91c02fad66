/*
 * A wooden button using the oak block set for its sounds and hand activation. It stays pressed for
 * 30 ticks, which is 1.5 seconds.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Corrupted_WoodButtonBlock extends ButtonBlock {
	public Corrupted_WoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
