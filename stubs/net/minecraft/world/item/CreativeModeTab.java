// Stand-in for Minecraft's creative tab, which is its own builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    public BiConsumer<?, Consumer<Supplier<Item>>> displayItems;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<?, Consumer<Supplier<Item>>> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    /**
     * Returns the same object, unlike Minecraft, where the builder is a separate class and build
     * makes a new tab.
     */
    public CreativeModeTab build() {
        return this;
    }
}
