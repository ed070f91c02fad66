/*
 * Returns any surface rule source unchanged and ignores the dimension type; the nested interface
 * only declares a setter for a dimension type holder.
 */
package net.mcreator.pbnjdoggo.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class PbnjDoggoModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface PbnjDoggoModNoiseGeneratorSettings {
		void setpbnj_doggoDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
