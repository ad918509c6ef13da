/*
 * Declares one creative-mode tab, under the "sc" namespace, that lists the eight currency items
 * from ItemInit. The tab is built only when the creative tab registry fires, and only if register
 * has been given the mod event bus.
 */
package mod.silverwolfs.sc.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTabInit {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sc");

    /**
     * The icon is a supplier, so the copper coin handle is read only after item registration has
     * bound it.
     */
    public static final Supplier<CreativeModeTab> ITEMS_TAB = CREATIVE_MODE_TAB.register("currency_items_tab", () -> CreativeModeTab.builder()
        .icon(()-> new ItemStack(ItemInit.COPPER_COIN.get()))
        .title(Component.translatable("creativetab.sc.currency_items"))
        .displayItems((itemDisplayParameters, output) -> {
            // Items appear in the tab in the order they are accepted: coins first, then bills.
            output.accept(ItemInit.COPPER_COIN);
            output.accept(ItemInit.SILVER_COIN);
            output.accept(ItemInit.GOLD_COIN);

            output.accept(ItemInit.COAL_BILL);
            output.accept(ItemInit.IRON_BILL);
            output.accept(ItemInit.GOLD_BILL);
            output.accept(ItemInit.EMERALD_BILL);
            output.accept(ItemInit.DIAMOND_BILL);
        }).build());

    /**
     * Without this call the tab is never added to the registry.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
