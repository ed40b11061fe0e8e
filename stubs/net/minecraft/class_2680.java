// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(Map<class_2769<?>, Object> values) {
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) { throw new IllegalArgumentException(property + " is not a property of " + this); }
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }
    /**
     * A property the state lacks gives null here, while Minecraft throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
}
