/*
 * Starts the mod by hooking the REGISTRY of the sound, block, item and tab classes onto the mod
 * event bus that the host passes in, so their entries join the host's registration.
 */
package net.mcreator.ui_modern_interior;

import net.mcreator.ui_modern_interior.init.UiModernInteriorModBlocks;
import net.mcreator.ui_modern_interior.init.UiModernInteriorModItems;
import net.mcreator.ui_modern_interior.init.UiModernInteriorModSounds;
import net.mcreator.ui_modern_interior.init.UiModernInteriorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The host constructs this class to start the mod, handing it the mod event bus.
@Mod("ui_modern_interior")
public class UiModernInteriorMod {
	/**
	 * Runs once, when the host builds the mod, so every REGISTRY is hooked up before any
	 * registration event fires.
	 */
	public UiModernInteriorMod(IEventBus modEventBus) {
		UiModernInteriorModSounds.REGISTRY.register(modEventBus);
		UiModernInteriorModBlocks.REGISTRY.register(modEventBus);
		UiModernInteriorModItems.REGISTRY.register(modEventBus);
		UiModernInteriorModTabs.REGISTRY.register(modEventBus);
	}
}
