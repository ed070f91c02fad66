// Stand-in for NeoForge.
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
	/**
	 * Both methods ignore the transaction and write straight into the container, so changes stay
	 * if it aborts, unlike NeoForge, which rolls them back.
	 */
	public int insert(ItemResource resource, int amount, TransactionContext transaction) { return move(resource, amount, true); }
	public int extract(ItemResource resource, int amount, TransactionContext transaction) { return move(resource, amount, false); }
	private int move(ItemResource resource, int amount, boolean insert) {
		int done = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack current = container.getItem(slot);
			if ((insert || current.is(resource.getItem())) && (current.isEmpty() || current.is(resource.getItem())) && (insert ? container.canPlaceItemThroughFace(slot, resource.toStack(1), side) : container.canTakeItemThroughFace(slot, current, side))) {
				int moved = Math.min(amount - done, insert ? resource.toStack(1).getMaxStackSize() - current.getCount() : current.getCount());
				container.setItem(slot, resource.toStack(current.getCount() + (insert ? moved : -moved)));
				done += moved;
			}
		}
		return done;
	}
}
