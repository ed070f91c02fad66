// Stand-in for Mojang's RenderPipeline (no rendering here).
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.Identifier;

public record RenderPipeline(Identifier location) {
}
