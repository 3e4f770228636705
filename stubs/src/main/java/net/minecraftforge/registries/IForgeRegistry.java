package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Stand-in for the loader's registry of one kind of object (an interface there): the objects by
 * their registry names.
 */
public class IForgeRegistry<T> {
	private final Function<T, String> nameOf;
	private final Map<String, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(Function<T, String> nameOf) {
		this.nameOf = nameOf;
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			entries.put(nameOf.apply(value), value);
	}

	public T getValue(String name) {
		return entries.get(name);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
