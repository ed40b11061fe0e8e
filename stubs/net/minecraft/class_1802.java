// Stand-in for Minecraft's Items: those the recipes use.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8230 = register("redstone_lamp");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_19055 = register("blue_wool");
    public static final class_1792 field_19057 = register("green_wool");
    public static final class_1792 field_19058 = register("red_wool");
    public static final class_1792 field_19048 = register("yellow_wool");
    public static final class_1792 field_8192 = register("yellow_dye");
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8735 = register("light_gray_concrete");
    public static final class_1792 field_8446 = register("white_dye");
    /**
     * Each entry is a plain item, even the wools, lamp and concrete, which Minecraft makes block
     * items.
     */
    private static class_1792 register(String name) { return class_2378.method_10230(class_7924.field_41197, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793())); }
}
