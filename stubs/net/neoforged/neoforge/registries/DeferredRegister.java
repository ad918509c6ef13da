// Stand-in for NeoForge's deferred register: its entries are made when it is handed the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    /** Each entry made, in order, to its id "namespace:name". */
    public static final Map<Object, String> IDS = new LinkedHashMap<>();

    private final String namespace;
    private final List<Runnable> makers = new ArrayList<>();

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    /** The returned supplier fails until the entry is made. */
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        List<I> made = new ArrayList<>();
        makers.add(() -> {
            made.add(supplier.get());
            IDS.put(made.get(0), namespace + ":" + name);
        });
        return () -> made.get(0);
    }

    public void register(IEventBus eventBus) {
        makers.forEach(Runnable::run);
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
