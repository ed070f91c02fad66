/*
 * Epic-rarity item that is fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureAsrieliteCrystalItem extends Item {
	public PureAsrieliteCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
