// Stand-in for NeoForge's DeferredHolder: its value is made on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    /**
     * NeoForge returns a ResourceLocation here, not a string.
     */
    public String getId() {
        return id;
    }

    void make() {
        value = supplier.get();
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Not registered yet: " + id);
        }
        return value;
    }
}
