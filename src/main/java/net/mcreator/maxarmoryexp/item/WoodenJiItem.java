/*
 * Adds nothing of its own; tier, damage and speed come from WoodenWeaponItem.
 */
package net.mcreator.maxarmoryexp.item;

public class WoodenJiItem extends WoodenWeaponItem {
}
