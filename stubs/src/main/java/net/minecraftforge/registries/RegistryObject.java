// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	T fill() {
		return value = factory.get();
	}

	/**
	 * Null before registration; Forge throws.
	 */
	@Override
	public T get() {
		return value;
	}
}
