// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** The properties that the states of one block have; the base state holds each property's first value. */
public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final S baseState;

	StateContainer(Map<String, Property<?>> properties, S baseState) {
		this.properties = properties;
		this.baseState = baseState;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... added) {
			Arrays.stream(added).forEach(p -> properties.put(p.func_177701_a(), p));
			return this;
		}

		public StateContainer<O, S> create(java.util.function.Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.values().forEach(p -> values.put(p, p.func_177700_c().iterator().next()));
			return new StateContainer<>(properties, factory.apply(values));
		}
	}
}
