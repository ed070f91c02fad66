// Stand-in for Minecraft: the dispenser that dispenses, and the side it faces.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public record BlockSource(Level level, BlockPos pos, Direction facing) {
}
