/*
 * Epic-rarity food that restores 4 hunger; with modifier 0.3 the saturation granted works out to 4
 * × 0.3 × 2 = 2.4.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaItem extends Item {
	public BananaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
