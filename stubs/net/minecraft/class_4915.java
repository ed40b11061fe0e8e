// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.Map;

public class class_4915 {
    private final Map<String, Object> files;
    public class_4915(Map<String, Object> files) { this.files = files; }
    public void method_25733(class_1792 item, class_2960 model) {
        class_2960 id = class_7924.field_41197.method_10221(item);
        files.put("assets/" + id.namespace() + "/models/item/" + id.path() + ".json",
            Map.of("parent", model.toString(), "textures", Map.of("layer0", id.namespace() + ":item/" + id.path())));
    }
}
