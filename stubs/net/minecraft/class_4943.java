// Stand-in for Minecraft's Models: a model by its parent's id.
package net.minecraft;

public final class class_4943 {
    public static final class_2960 field_22939 = class_2960.method_60655("minecraft", "item/handheld");
}
