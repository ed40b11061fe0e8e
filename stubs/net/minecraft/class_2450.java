// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_2450 extends class_5797 {
    private final List<Object> ingredients = new ArrayList<>();
    private class_2450(class_7800 category, class_1935 item, int count) {
        super("minecraft:crafting_shapeless", category, item, count);
        recipe.put("ingredients", ingredients);
    }
    public static class_2450 method_10448(class_7800 category, class_1935 item, int count) { return new class_2450(category, item, count); }
    public class_2450 method_10454(class_1935 item) {
        ingredients.add(ingredient(item));
        return this;
    }
    public class_2450 method_10442(String name, Map<String, Object> criterion) {
        criteria.put(name, criterion);
        return this;
    }
}
