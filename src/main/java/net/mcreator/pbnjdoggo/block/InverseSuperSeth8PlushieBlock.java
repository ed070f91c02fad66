/*
 * A plain block type with no overrides; its Properties decide its shape-independent behaviour.
 */
package net.mcreator.pbnjdoggo.block;

import net.minecraft.world.level.block.Block;

public class InverseSuperSeth8PlushieBlock extends Block {
	public InverseSuperSeth8PlushieBlock(Properties properties) {
		super(properties);
	}
}
