/*
 * Loads the mod through the loader, then checks that the items tab lists its eight entries' ids in
 * the expected order.
 */
package mod.silverwolfs.sc;

import static net.neoforged.neoforge.registries.DeferredRegister.IDS;

import java.util.ArrayList;
import java.util.List;

import mod.silverwolfs.sc.init.CreativeTabInit;
import net.neoforged.fml.ModLoader;

public class ScModTest {
    public void testLoadedModRegistersItemsShownInTabInOrder() throws Exception {
        ModLoader.main(new String[] {ScMod.class.getName()});
        List<String> shown = new ArrayList<>();
        // Null fills the tab's first argument, and each item the tab puts out is resolved and
        // mapped back to its registered id.
        CreativeTabInit.ITEMS_TAB.get().displayItems.accept(null, item -> shown.add(IDS.get(item.get())));
        assert shown.equals(List.of("sc:copper_coin", "sc:silver_coin", "sc:gold_coin", "sc:coal_bill",
                "sc:iron_bill", "sc:gold_bill", "sc:emerald_bill", "sc:diamond_bill")) : shown;
    }
}
