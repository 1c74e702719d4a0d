/*
 * Attaches the mod's sound, block, item and creative tab registries to the mod event bus, so that
 * their entries are created when the host fires registration.
 */
package net.mcreator.experiarch;

import net.mcreator.experiarch.init.ExperiarchModBlocks;
import net.mcreator.experiarch.init.ExperiarchModItems;
import net.mcreator.experiarch.init.ExperiarchModSounds;
import net.mcreator.experiarch.init.ExperiarchModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The host constructs this class to start the mod, handing it the mod event bus.
@Mod("experiarch")
public class ExperiarchMod {
	public ExperiarchMod(IEventBus modEventBus) {
		// Sounds go first, then blocks, items and tabs; nothing in a registry is created unless it
		// is attached here.
		ExperiarchModSounds.REGISTRY.register(modEventBus);
		ExperiarchModBlocks.REGISTRY.register(modEventBus);
		ExperiarchModItems.REGISTRY.register(modEventBus);
		ExperiarchModTabs.REGISTRY.register(modEventBus);
	}
}
