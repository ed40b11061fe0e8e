// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<String, Object> key = new HashMap<>();
    private class_2447(class_7800 category, class_1935 item, int count) {
        super("minecraft:crafting_shaped", category, item, count);
        recipe.put("pattern", pattern);
        recipe.put("key", key);
    }
    public static class_2447 method_10436(class_7800 category, class_1935 item, int count) { return new class_2447(category, item, count); }
    public class_2447 method_10439(String row) {
        // Unequal row widths pass here; Minecraft throws.
        pattern.add(row);
        return this;
    }
    public class_2447 method_10434(char symbol, class_1935 item) {
        // A repeated symbol overwrites here; Minecraft throws.
        key.put(String.valueOf(symbol), ingredient(item));
        return this;
    }
    public class_2447 method_10435(String group) {
        recipe.put("group", group);
        return this;
    }
    public class_2447 method_10429(String name, Map<String, Object> criterion) {
        criteria.put(name, criterion);
        return this;
    }
}
