/*
 * Adds nothing of its own; tier, damage and speed come from GoldenWeaponItem.
 */
package net.mcreator.maxarmoryexp.item;

public class GoldenLongDaoItem extends GoldenWeaponItem {
}
