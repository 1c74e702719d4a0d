// Stand-in for Minecraft's StateDefinition: the state properties of a block, by name.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final S any;

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		// Properties keep the order they were added, while Minecraft sorts them by name and builds
		// every state up front, not only this one.
		this.propertiesByName = propertiesByName;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : propertiesByName.values())
			values.put(property, property.getPossibleValues().iterator().next());
		this.any = factory.apply(owner, values);
	}

	/** The state with each property at its first value. */
	public S any() {
		return any;
	}

	/** The property of that name, or null. */
	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				if (this.properties.putIfAbsent(property.getName(), property) != null)
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
