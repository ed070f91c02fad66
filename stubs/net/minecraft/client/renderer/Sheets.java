// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType woodType) {
		SIGN_MATERIALS.put(woodType, Identifier.parse(woodType.name()).withPrefix("entity/signs/"));
	}
}
