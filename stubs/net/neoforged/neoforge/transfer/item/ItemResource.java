// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record ItemResource(Item getItem) {
	public static ItemResource of(ItemLike item) { return new ItemResource(item.asItem()); }
	public ItemStack toStack(int count) { return new ItemStack(getItem, count); }
}
