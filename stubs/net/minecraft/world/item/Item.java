// Stand-in for Minecraft's Item: the base class of every item in the game.
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
