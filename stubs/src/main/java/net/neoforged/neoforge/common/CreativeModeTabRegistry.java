// Stand-in for NeoForge's CreativeModeTabRegistry: orders the registered tabs for display.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	private CreativeModeTabRegistry() {
	}

	/**
	 * All registered tabs, each after every registered tab it names in withTabsBefore; otherwise in
	 * registration order. Tabs whose order cannot be met come last.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		Set<ResourceLocation> left = new LinkedHashSet<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream()
					.filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getTabsBefore().stream().noneMatch(left::contains))
					.findFirst().orElse(left.iterator().next());
			left.remove(next);
			sorted.add(BuiltInRegistries.CREATIVE_MODE_TAB.get(next));
		}
		return sorted;
	}
}
