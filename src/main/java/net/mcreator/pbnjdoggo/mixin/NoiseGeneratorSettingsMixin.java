/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the vanilla rule is passed through
 * PbnjDoggoModBiomes.adaptSurfaceRule once a dimension type has been stored via the setter; before
 * that, the original rule comes back unchanged.
 */
package net.mcreator.pbnjdoggo.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PbnjDoggoModBiomes.PbnjDoggoModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> pbnj_doggo_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Computed fresh on each call; no adapted result is cached.
		SurfaceRules.RuleSource retval = original.call();
		if (pbnj_doggo_dimensionTypeReference != null)
			retval = PbnjDoggoModBiomes.adaptSurfaceRule(retval, pbnj_doggo_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setpbnj_doggoDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.pbnj_doggo_dimensionTypeReference = dimensionType;
	}
}
