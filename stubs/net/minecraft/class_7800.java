// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

public enum class_7800 {
    field_40637("transportation", "misc"),
    field_40638("tools", "equipment");
    final String name;
    final String craftingCategory;
    class_7800(String name, String craftingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
    }
}
