/*
 * A harmful mob effect with a fixed colour and nothing else overridden.
 */
package net.mcreator.pbnjdoggo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorrptionMobEffect extends MobEffect {
	public CorrptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
