/*
 * Adds nothing of its own; tier, damage and speed come from IronWeaponItem.
 */
package net.mcreator.maxarmoryexp.item;

public class IronJianItem extends IronWeaponItem {
}
