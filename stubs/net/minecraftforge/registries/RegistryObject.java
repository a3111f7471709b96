// Stand-in for the mod loader's registry entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	public final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	/**
	 * Throws IllegalStateException here, whereas Forge throws NullPointerException when the entry
	 * is unregistered.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
