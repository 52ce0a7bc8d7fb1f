// Stand-in for a Forge registry: its entries by namespaced id, as "namespace:path" strings.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String key, V value) {
        entries.put(key, value);
    }

    /**
     * An unknown id gives null here, whereas Forge's item registry gives air.
     */
    public V getValue(String key) {
        return entries.get(key);
    }

    public Set<Map.Entry<String, V>> getEntries() {
        return entries.entrySet();
    }
}
