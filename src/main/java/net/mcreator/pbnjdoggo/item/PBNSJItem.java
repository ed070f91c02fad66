/*
 * Epic-rarity food item that can also be placed in a jukebox to play a song.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PBNSJItem extends Item {
	public PBNSJItem(Item.Properties properties) {
		// Nutrition 20 with modifier 0 gives 20 × 0 × 2 = 0 saturation; the song is looked up by
		// the key pbnsj in the pbnj_doggo namespace of the jukebox song registry.
		super(properties.rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(20).saturationModifier(0F).build())
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("pbnj_doggo", "pbnsj"))));
	}
}
