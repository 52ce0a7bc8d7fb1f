/*
 * Adds nothing of its own; tier, damage and speed come from NetheriteWeaponItem.
 */
package net.mcreator.maxarmoryexp.item;

public class NetheriteLancerItem extends NetheriteWeaponItem {
}
