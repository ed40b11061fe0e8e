// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.Map;
import java.util.function.Function;

public class class_4910 {
    private final Map<String, Object> files;
    public class_4910(Map<String, Object> files) { this.files = files; }
    private void blockState(class_2248 block, Function<String, Map<String, Object>> variants) {
        class_2960 id = class_7924.field_41254.method_10221(block);
        files.put("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", Map.of("variants", variants.apply(id.namespace() + ":block/" + id.path())));
    }
    public void method_25708(class_2248 block) {
        blockState(block, model -> Map.of("facing=north", Map.of("model", model), "facing=east", Map.of("model", model, "y", 90),
            "facing=south", Map.of("model", model, "y", 180), "facing=west", Map.of("model", model, "y", 270)));
    }
    public void method_25681(class_2248 block) { blockState(block, model -> Map.of("", Map.of("model", model))); }
}
