// Stand-in for NeoForge's mod loading: builds each mod's event bus (the real one), constructs the
// @Mod class with it, then fires registration for blocks, items, sound events and creative tabs.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	private ModLoader() {
	}

	/** Loads each class not loaded before in this process; the registries it fills are global. */
	public static synchronized void load(Class<?>... modClasses) {
		List<IEventBus> buses = new ArrayList<>();
		for (Class<?> modClass : modClasses) {
			if (!LOADED.add(modClass))
				continue;
			IEventBus bus = BusBuilder.builder().build();
			try {
				modClass.getConstructor(IEventBus.class).newInstance(bus);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e);
			}
			buses.add(bus);
		}
		// Only these four registries get events here, each in turn on every bus, while NeoForge
		// fires RegisterEvent for all registries.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			for (IEventBus bus : buses)
				bus.post(new RegisterEvent(registry));
	}
}
