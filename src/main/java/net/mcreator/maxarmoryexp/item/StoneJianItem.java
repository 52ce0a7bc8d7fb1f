/*
 * Adds nothing of its own; tier, damage and speed come from StoneWeaponItem.
 */
package net.mcreator.maxarmoryexp.item;

public class StoneJianItem extends StoneWeaponItem {
}
