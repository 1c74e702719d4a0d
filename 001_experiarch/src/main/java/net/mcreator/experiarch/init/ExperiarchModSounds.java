/*
 * Registers ten sound events for the "experiarch" namespace through one deferred register,
 * exposing each as a holder that the rest of the mod can play. The register collects suppliers
 * while the class initialises, and the sound objects are built only when the register runs during
 * game registration. Each holder resolves to its sound only after that step, so holders should be
 * read once registration has finished.
 */
package net.mcreator.experiarch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state is held here, so all ten entries are added to REGISTRY the first time the
 * class loads.
 */
public class ExperiarchModSounds {
	/**
	 * Every entry below registers under this namespace, so "light_on" becomes experiarch:light_on.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "experiarch");
	/**
	 * Each supplier builds its event with the same ID as its registry name, and variable range
	 * means the audible distance grows with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHT_ON = REGISTRY.register("light_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("experiarch", "light_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHT_OFF = REGISTRY.register("light_off", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("experiarch", "light_off")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROLLER_CLOSE = REGISTRY.register("roller_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("experiarch", "roller_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROLLER_OPEN = REGISTRY.register("roller_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("experiarch", "roller_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLINDS_OPEN = REGISTRY.register("blinds_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("experiarch", "blinds_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURTAINS_OPEN = REGISTRY.register("curtains_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("experiarch", "curtains_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLINDS_CLOSE = REGISTRY.register("blinds_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("experiarch", "blinds_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURTAINS_CLOSE = REGISTRY.register("curtains_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("experiarch", "curtains_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVEN_OPEN = REGISTRY.register("oven_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("experiarch", "oven_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVEN_CLOSE = REGISTRY.register("oven_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("experiarch", "oven_close")));
}
