/*
 * Adds nothing of its own; tier, damage and speed come from DiamondWeaponItem.
 */
package net.mcreator.maxarmoryexp.item;

public class DiamondGuandaoItem extends DiamondWeaponItem {
}
