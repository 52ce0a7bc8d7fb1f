/*
 * Mod entry point: the constructor hands the mod event bus to the item register, which adds the
 * items when the registry event fires.
 */
package net.mcreator.maxarmoryexp;

import net.mcreator.maxarmoryexp.init.MaxArmoryExpModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("max_armory_exp")
public class MaxArmoryExpMod {
    public MaxArmoryExpMod() {
        MaxArmoryExpModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
