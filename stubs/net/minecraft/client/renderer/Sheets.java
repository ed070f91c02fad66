// Stand-in for Minecraft: the sign textures of each wood type.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType woodType) {
		Identifier location = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, Identifier.fromNamespaceAndPath(location.getNamespace(), "entity/signs/" + location.getPath()));
	}
}
