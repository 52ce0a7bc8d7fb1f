/*
 * Adds nothing of its own; tier, damage and speed come from CopperWeaponItem.
 */
package net.mcreator.maxarmoryexp.item;

public class CopperLancerItem extends CopperWeaponItem {
}
