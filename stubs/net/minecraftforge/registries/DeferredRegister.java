// Stand-in for Forge's DeferredRegister: keeps each entry's supplier until the registry event for its
// registry is posted on the bus it is attached to, then registers each entry under "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Runnable> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Entries added after the event are kept silently here, whereas Forge throws instead.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(key);
        Runnable entry = () -> {
            I value = supplier.get();
            registry.register(key, value);
            object.value = value;
        };
        if (entries.putIfAbsent(key, entry) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event.getForgeRegistry() == registry) {
                entries.values().forEach(Runnable::run);
            }
        });
    }
}
