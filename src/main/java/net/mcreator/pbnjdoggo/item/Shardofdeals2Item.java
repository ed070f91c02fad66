/*
 * Epic-rarity item capped at a stack size of 1, so copies never merge in inventory.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Shardofdeals2Item extends Item {
	public Shardofdeals2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
