/*
 * Creates four sign wood types, one for each sign and hanging-sign block of the two custom woods,
 * each using oak's block set type.
 */
package net.mcreator.pbnjdoggo.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PbnjDoggoModWoodTypes {
	/**
	 * WoodType.register records each type in vanilla's wood type set and returns it, so
	 * registration happens when this class is first initialized.
	 */
	public static final WoodType UNKNOW_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("pbnj_doggo:unknow_wood_sign", BlockSetType.OAK));
	public static final WoodType UNKNOW_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("pbnj_doggo:unknow_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType MAGMA_FIRE_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("pbnj_doggo:magma_fire_wood_sign", BlockSetType.OAK));
	public static final WoodType MAGMA_FIRE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("pbnj_doggo:magma_fire_wood_hanging_sign", BlockSetType.OAK));
}
