/*
 * Sword base for golden weapons: vanilla GOLD tier, damage modifier 3, attack speed -2.4.
 */
package net.mcreator.maxarmoryexp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenWeaponItem extends SwordItem {
    public GoldenWeaponItem() {
        super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
    }
}
