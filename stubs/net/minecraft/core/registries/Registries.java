// Stand-in for Minecraft's Registries: a key is its registry here.
package net.minecraft.core.registries;

import net.minecraft.class_2378;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public final class Registries {
    public static final class_2378<Block> BLOCK = new class_2378<>("block");
    public static final class_2378<Item> ITEM = new class_2378<>("item");
    public static final class_2378<CreativeModeTab> CREATIVE_MODE_TAB = new class_2378<>("creative_mode_tab");
}
