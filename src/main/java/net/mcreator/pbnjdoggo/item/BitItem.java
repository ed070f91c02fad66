/*
 * Plain item that adds nothing to the properties its caller supplies.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.world.item.Item;

public class BitItem extends Item {
	public BitItem(Item.Properties properties) {
		super(properties);
	}
}
