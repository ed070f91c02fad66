/*
 * Item whose only customization is epic rarity, which sets the display color of its name.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PbnjpotterysherdItem extends Item {
	public PbnjpotterysherdItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
