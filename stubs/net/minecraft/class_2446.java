// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public abstract class class_2446 extends class_2405 {
    /**
     * Output and registries are ignored here; Minecraft's provider keeps both.
     */
    public class_2446(class_7784 output, CompletableFuture<class_7225.class_7874> registries) { }
    protected abstract void method_10419(class_8790 exporter);
    public static String method_32807(class_1935 item) { return "has_" + class_7924.field_41197.method_10221(item.method_8389()).path(); }
    public static Map<String, Object> method_10420(class_6862<class_1792> tag) { return Map.of("trigger", "minecraft:inventory_changed", "conditions", Map.of("items", List.of(Map.of("items", "#" + tag.id())))); }
    @Override
    protected void generate() { method_10419(files::put); }
}
