// Stand-in for Architectury's registry entry.
package dev.architectury.registry.registries;

public final class RegistrySupplier<T> {
    T value;

    public T getOrNull() {
        return value;
    }
}
