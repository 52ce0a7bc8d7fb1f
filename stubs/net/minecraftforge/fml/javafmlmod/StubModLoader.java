// Stand-in for Forge's mod loading: constructs the @Mod class named on the command line, posts the item
// registry event on the mod event bus, and prints each registered item's id and class name.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StubModLoader {
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().getClass().getSimpleName()));
    }

    public static void load(String modClass) throws ReflectiveOperationException {
        Class.forName(modClass).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
    }
}
