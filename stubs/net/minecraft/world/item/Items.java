// Stand-in for Minecraft's vanilla items: only the one this mod names.
package net.minecraft.world.item;

public class Items {
    public static final Item COPPER_INGOT = new Item(new Item.Properties());
}
