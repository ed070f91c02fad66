// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public record BlockSource(Level level, BlockPos pos, Direction facing) {
}
