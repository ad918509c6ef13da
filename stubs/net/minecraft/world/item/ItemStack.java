// Stand-in for Minecraft's item stack: one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
