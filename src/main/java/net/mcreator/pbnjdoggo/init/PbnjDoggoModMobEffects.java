/*
 * Declares the mod's custom status effect through a deferred register under the pbnj_doggo
 * namespace; CorrptionMobEffect is constructed only when that register's registration pass runs.
 */
package net.mcreator.pbnjdoggo.init;

import net.mcreator.pbnjdoggo.potion.CorrptionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PbnjDoggoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pbnj_doggo");
	public static final DeferredHolder<MobEffect, MobEffect> CORRPTION = REGISTRY.register("corrption", CorrptionMobEffect::new);
}
