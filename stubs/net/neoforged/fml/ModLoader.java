// Stand-in for NeoForge's loader: makes the mod with its bus, then prints each tab.
package net.neoforged.fml;

import static net.neoforged.neoforge.registries.DeferredRegister.IDS;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        IEventBus modEventBus = BusBuilder.builder().build();
        // Only a constructor that takes just the bus is tried, unlike NeoForge, which also accepts
        // mod constructors taking the mod container.
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modEventBus);
        IDS.forEach((entry, id) -> {
            if (entry instanceof CreativeModeTab tab) {
                System.out.println(id + ": " + tab.title.key() + ", icon " + IDS.get(tab.icon.get().item()));
                tab.displayItems.accept(null, item -> System.out.println("  " + IDS.get(item.get())));
            }
        });
    }
}
