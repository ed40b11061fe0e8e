// Stand-in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public abstract class class_5797 {
    private final class_7800 category;
    private final class_1792 item;
    private final int count;
    final Map<String, Object> recipe = new HashMap<>();
    final Map<String, Object> criteria = new HashMap<>();
    class_5797(String type, class_7800 category, class_1935 item, int count) {
        this.category = category;
        this.item = item.method_8389();
        this.count = count;
        recipe.put("type", type);
        recipe.put("category", category.craftingCategory);
    }
    static Map<String, Object> ingredient(class_1935 item) { return Map.of("item", class_7924.field_41197.method_10221(item.method_8389()).toString()); }
    /**
     * Empty criteria pass here; Minecraft throws.
     */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7924.field_41197.method_10221(item);
        recipe.put("result", Map.of("id", id.toString(), "count", count));
        exporter.accept("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe);
        // No has_the_recipe criterion or root parent here; Minecraft adds both.
        exporter.accept("data/" + id.namespace() + "/advancement/recipes/" + category.name + "/" + id.path() + ".json",
            Map.of("criteria", criteria, "rewards", Map.of("recipes", List.of(id.toString()))));
    }
}
