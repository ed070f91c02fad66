/*
 * A plain block type that adds no behaviour beyond its Properties.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class PBNSJDoggoPlushieBlock extends Block {
	public PBNSJDoggoPlushieBlock(Properties properties) {
		super(properties);
	}
}
