// Stand-in for Architectury's DeferredRegister: registers its entries on register().
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.*;

public class DeferredRegister<T> implements Iterable<RegistrySupplier<T>> {
    private final BiConsumer<String, T> registry;
    private final Map<String, RegistrySupplier<T>> entries = new LinkedHashMap<>();
    private DeferredRegister(BiConsumer<String, T> registry) { this.registry = registry; }
    public static <T> DeferredRegister<T> create(String modId, class_2378<T> registry) { return new DeferredRegister<>((name, entry) -> class_2378.method_10230(registry, class_2960.method_60655(modId, name), entry)); }
    @SuppressWarnings("unchecked")
    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> factory) {
        RegistrySupplier<R> supplier = new RegistrySupplier<>(factory);
        entries.put(name, (RegistrySupplier<T>) (RegistrySupplier<?>) supplier);
        return supplier;
    }
    public void register() { entries.forEach((name, entry) -> registry.accept(name, entry.value = entry.factory.get())); }
    @Override
    public Iterator<RegistrySupplier<T>> iterator() { return entries.values().iterator(); }
}
