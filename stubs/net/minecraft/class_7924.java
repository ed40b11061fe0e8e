// Stand-in for Minecraft's RegistryKeys: a key is its registry here.
package net.minecraft;

public final class class_7924 {
    public static final class_2378<class_2248> field_41254 = new class_2378<>("block");
    public static final class_2378<class_1792> field_41197 = new class_2378<>("item");
    public static final class_2378<class_1761> field_44688 = new class_2378<>("item_group");
}
