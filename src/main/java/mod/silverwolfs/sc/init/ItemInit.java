/*
 * Registers eight plain items with default properties and no custom behaviour: three coins and
 * five bills, through a deferred item register under the "sc" namespace. Each field is a handle
 * that resolves to its item only after the item registry event has run. CreativeTabInit reads
 * these handles for its tab contents and icon.
 */
package mod.silverwolfs.sc.init;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    /**
     * Entries are queued here and created together when the item registry fires, so each id must
     * be unique within the namespace.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("sc");

    /**
     * The supplier runs once at registration, and afterwards the handle returns that single Item
     * instance.
     */
    public static final DeferredItem<Item> COPPER_COIN = ITEMS.register("copper_coin", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> SILVER_COIN = ITEMS.register("silver_coin", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> GOLD_COIN = ITEMS.register("gold_coin", () ->
            new Item(new Item.Properties()));

    public static final DeferredItem<Item> COAL_BILL = ITEMS.register("coal_bill", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> IRON_BILL = ITEMS.register("iron_bill", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> GOLD_BILL = ITEMS.register("gold_bill", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> EMERALD_BILL = ITEMS.register("emerald_bill", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> DIAMOND_BILL = ITEMS.register("diamond_bill", () ->
            new Item(new Item.Properties()));

    /**
     * Attaches the queued items to the mod event bus; without this call every handle stays
     * unbound.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
