// Stand-in for Minecraft: the mixin's target (no world generation here).
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
