/*
 * A button using the oak block set, so hands can press it. It stays pressed for 30 ticks, 1.5
 * seconds.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JellotinButtonBlock extends ButtonBlock {
	public JellotinButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
