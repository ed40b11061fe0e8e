// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.class_2960;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the axe tag, unlike Minecraft's many block tags.
 */
public final class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_AXE = new TagKey<>(Registries.BLOCK, class_2960.method_60655("minecraft", "mineable/axe"));
}
