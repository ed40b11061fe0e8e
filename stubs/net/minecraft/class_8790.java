// Stand-in for Minecraft's RecipeExporter: takes files by path.
package net.minecraft;

public interface class_8790 {
    void accept(String path, Object json);
}
