/*
 * Declares the mod's six custom sound events in a deferred register for the pbnj_doggo namespace;
 * each holder resolves to its sound event only after registration has run.
 */
package net.mcreator.pbnjdoggo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PbnjDoggoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pbnj_doggo");
	/**
	 * Each event's identifier repeats its registry name under pbnj_doggo, which is the key the
	 * game uses to find its entry in the mod's sound definitions. Variable range events have no
	 * fixed audible distance; how far they carry follows the volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_PARASITE = REGISTRY.register("you_parasite", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("pbnj_doggo", "you_parasite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JELLY_HOME = REGISTRY.register("jelly_home", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("pbnj_doggo", "jelly_home")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED = REGISTRY.register("corrupted", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("pbnj_doggo", "corrupted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREALAINS = REGISTRY.register("brealains", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("pbnj_doggo", "brealains")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_UNKNOW = REGISTRY.register("the_unknow", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("pbnj_doggo", "the_unknow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELL_FIRE = REGISTRY.register("hell_fire", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("pbnj_doggo", "hell_fire")));
}
