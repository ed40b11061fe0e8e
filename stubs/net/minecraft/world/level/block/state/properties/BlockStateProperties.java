// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only two properties, unlike Minecraft's many.
 */
public final class BlockStateProperties {
    public static final BooleanProperty WATERLOGGED = new BooleanProperty();
    public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty();
}
