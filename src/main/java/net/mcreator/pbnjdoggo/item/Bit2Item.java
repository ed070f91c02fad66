/*
 * Plain item that adds nothing to the properties its caller supplies.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.world.item.Item;

public class Bit2Item extends Item {
	public Bit2Item(Item.Properties properties) {
		super(properties);
	}
}
