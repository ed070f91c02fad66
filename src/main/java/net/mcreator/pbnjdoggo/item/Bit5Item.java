/*
 * Plain item that only forces uncommon rarity onto the properties its caller supplies.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bit5Item extends Item {
	public Bit5Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
