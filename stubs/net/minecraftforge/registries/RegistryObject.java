// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	public T get() {
		// Throws IllegalStateException when unset, whereas Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("not registered");
		return value;
	}
}
