/*
 * Sword base for iron weapons: vanilla IRON tier, damage modifier 3, attack speed -2.4.
 */
package net.mcreator.maxarmoryexp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronWeaponItem extends SwordItem {
    public IronWeaponItem() {
        super(Tiers.IRON, 3, -2.4f, new Item.Properties());
    }
}
