// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowedValues;

	@SafeVarargs
	protected EnumProperty(String name, T... allowedValues) {
		super(name);
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public Optional<T> func_185929_b(String value) {
		return allowedValues.stream().filter(v -> v.name().toLowerCase(Locale.ROOT).equals(value)).findFirst();
	}
}
