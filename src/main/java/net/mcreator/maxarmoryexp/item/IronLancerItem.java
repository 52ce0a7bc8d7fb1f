/*
 * Adds nothing of its own; tier, damage and speed come from IronWeaponItem.
 */
package net.mcreator.maxarmoryexp.item;

public class IronLancerItem extends IronWeaponItem {
}
