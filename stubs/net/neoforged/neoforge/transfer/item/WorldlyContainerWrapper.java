// Stand-in for NeoForge: the slots of a WorldlyContainer that one side reaches (changes apply at once).
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}
	public int insert(ItemResource resource, int amount, TransactionContext transaction) {
		int done = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack current = container.getItem(slot);
			if (!current.isEmpty() && !current.is(resource.getItem()) || !container.canPlaceItemThroughFace(slot, resource.toStack(1), side))
				continue;
			int moved = Math.min(amount - done, resource.toStack(1).getMaxStackSize() - current.getCount());
			container.setItem(slot, resource.toStack(current.getCount() + moved));
			done += moved;
		}
		return done;
	}
	public int extract(ItemResource resource, int amount, TransactionContext transaction) {
		int done = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack current = container.getItem(slot);
			if (!current.is(resource.getItem()) || !container.canTakeItemThroughFace(slot, current, side))
				continue;
			int moved = Math.min(amount - done, current.getCount());
			container.setItem(slot, resource.toStack(current.getCount() - moved));
			done += moved;
		}
		return done;
	}
}
