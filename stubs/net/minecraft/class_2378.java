// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final String path;
    private final Map<T, class_2960> ids = new HashMap<>();
    public class_2378(String path) { this.path = path; }
    public class_2960 method_10221(T entry) { return ids.get(entry); }
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        // Re-registering overwrites here; Minecraft's registry rejects duplicates.
        registry.ids.put(entry, id);
        return entry;
    }
}
