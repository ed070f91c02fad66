/*
 * A plain block type with no behaviour beyond its Properties.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class PBNJDoggoPlushieBlock extends Block {
	public PBNJDoggoPlushieBlock(Properties properties) {
		super(properties);
	}
}
