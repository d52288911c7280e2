// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {

    public final Map<T, class_2960> ids = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // No duplicate checks, unlike Minecraft's registry, which throws on a reused id.
        registry.ids.put(entry, id);
        return entry;
    }
}
