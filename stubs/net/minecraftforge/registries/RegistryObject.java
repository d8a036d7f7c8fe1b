// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<T> supplier;
	T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Null unregistered; Forge throws.
	 */
	public T get() {
		return value;
	}
}
