/** Stand-in for NeoForge's DeferredBlock, used here for every entry. */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredBlock<T> {
	public final String name;
	final Supplier<? extends T> factory;
	T value;

	DeferredBlock(String name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	void make() {
		value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(name + " is not registered");
		return value;
	}
}
