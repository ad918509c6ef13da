/*
 * The loader builds the mod with its event bus, and the constructor passes that bus first to item
 * registration, then to creative tab registration.
 */
package mod.silverwolfs.sc;

import mod.silverwolfs.sc.init.CreativeTabInit;
import mod.silverwolfs.sc.init.ItemInit;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sc")
public class ScMod {
    public ScMod(IEventBus modEventBus) {
        ItemInit.register(modEventBus);
        CreativeTabInit.register(modEventBus);
    }
}
