// Stand-in for NeoForge's deferred register: its entries are made when it is handed the mod bus.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    /** Each entry made, in order, to its id "namespace:name". */
    public static final Map<Object, String> IDS = new LinkedHashMap<>();

    private final String namespace;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final Map<String, T> entries = new HashMap<>();

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        suppliers.put(name, supplier);
        return () -> (I) Objects.requireNonNull(entries.get(name), namespace + ":" + name + " is not registered");
    }

    public void register(IEventBus eventBus) {
        suppliers.forEach((name, supplier) -> {
            T entry = supplier.get();
            entries.put(name, entry);
            IDS.put(entry, namespace + ":" + name);
        });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return super.register(name, supplier)::get;
        }
    }
}
