/*
 * Declares the mod's sound events through a NeoForge DeferredRegister in the ui_modern_interior
 * namespace. Each event is built by its supplier only when the register runs. Each holder's
 * registry name matches the path of the ResourceLocation its supplier creates.
 */
package net.mcreator.ui_modern_interior.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UiModernInteriorModSounds {
	/**
	 * Following DeferredRegister's contract, these entries are created only after this register is
	 * hooked to a mod event bus, and reading a holder before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ui_modern_interior");
	/**
	 * Variable-range events have no fixed hearing distance, so how far one carries scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREPLACE_FIRE = REGISTRY.register("fireplace_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ui_modern_interior", "fireplace_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PC_ERROR = REGISTRY.register("pc_error",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ui_modern_interior", "pc_error")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PC_FAN = REGISTRY.register("pc_fan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ui_modern_interior", "pc_fan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANHOLE_LID = REGISTRY.register("manhole_lid",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ui_modern_interior", "manhole_lid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANHOLE_LID2 = REGISTRY.register("manhole_lid2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ui_modern_interior", "manhole_lid2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRACK1 = REGISTRY.register("track1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ui_modern_interior", "track1")));
}
