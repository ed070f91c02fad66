// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.*;

public record ItemResource(Item getItem) {
	public ItemStack toStack(int count) { return new ItemStack(getItem, count); }
}
