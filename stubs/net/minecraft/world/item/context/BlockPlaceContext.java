// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.LevelAccessor;

/**
 * Just three given values, unlike Minecraft's, which derives them from the player's click.
 */
public record BlockPlaceContext(LevelAccessor getLevel, BlockPos getClickedPos, Direction getHorizontalDirection) {
}
