/*
 * Plain item that adds nothing to the properties its caller supplies.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.world.item.Item;

public class ErtItem extends Item {
	public ErtItem(Item.Properties properties) {
		super(properties);
	}
}
