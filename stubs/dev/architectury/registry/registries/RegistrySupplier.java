// Stand-in for Architectury's RegistrySupplier.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public class RegistrySupplier<T> implements Supplier<T> {
    final Supplier<? extends T> factory;
    T value;
    RegistrySupplier(Supplier<? extends T> factory) { this.factory = factory; }
    @Override
    public T get() { return value; }
}
