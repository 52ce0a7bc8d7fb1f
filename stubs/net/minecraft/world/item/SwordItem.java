// Stand-in for Minecraft's SwordItem: a melee weapon made of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final Tier tier;

    /**
     * Damage and speed are dropped here, whereas Minecraft builds attack modifiers from them.
     */
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public Tier getTier() {
        return tier;
    }
}
