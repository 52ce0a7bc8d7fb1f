/*
 * Builds one shared copper Tier as a static constant and a sword base class on top of it, and the
 * copper weapon subclasses inherit both unchanged. Copper ingots repair it, and tests compare
 * tiers by identity, so every copper item must use this single instance.
 */
package net.mcreator.maxarmoryexp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperWeaponItem extends SwordItem {
    /**
     * The copper tier, which vanilla 1.20.1 lacks; the eight copper weapons share it.
     */
    public static final Tier COPPER = new Tier() {
        @Override
        public int getUses() {
            // 190 uses puts copper between stone (131) and iron (250); the test checks this value.
            return 190;
        }

        @Override
        public float getSpeed() {
            return 5f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 1f;
        }

        @Override
        public int getLevel() {
            return 1;
        }

        @Override
        public int getEnchantmentValue() {
            return 13;
        }

        @Override
        public Ingredient getRepairIngredient() {
            return Ingredient.of(Items.COPPER_INGOT);
        }
    };

    public CopperWeaponItem() {
        // Damage modifier 3 plus the tier bonus 1 gives 4 for copper, and -2.4 takes the base
        // attack speed of 4 down to 1.6.
        super(COPPER, 3, -2.4f, new Item.Properties());
    }
}
