/*
 * Epic-rarity item that is fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAstraliteItem extends Item {
	public RawAstraliteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
