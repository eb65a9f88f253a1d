// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    public class_2378(String name) { this.name = name; }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id + " in " + registry.name);
        return value;
    }
    /**
     * An unknown id gives null here, where the game's block and item registries give their default
     * entry.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }
    public class_2960 method_10221(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
    public Set<class_2960> method_10235() { return entries.keySet(); }
}
