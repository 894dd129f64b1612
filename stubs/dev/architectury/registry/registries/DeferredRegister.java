// Stand-in for Architectury's deferred register: entries are built when register() runs.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;

public final class DeferredRegister<T> {
    private final List<Runnable> builders = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String modId, Registries key) {
        return new DeferredRegister<>();
    }

    /**
     * The name and mod id are ignored, and nothing enters a game registry, unlike Architectury.
     */
    public RegistrySupplier<T> register(String name, Supplier<T> supplier) {
        RegistrySupplier<T> entry = new RegistrySupplier<>();
        builders.add(() -> entry.value = supplier.get());
        return entry;
    }

    public void register() {
        builders.forEach(Runnable::run);
    }
}
