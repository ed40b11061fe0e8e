/*
 * A thin upright column that can hold water. It has no facing, so one fixed outline serves every
 * state, and placement, getFluidState and updateShape treat water as the crossing light does.
 */
package dev.lornetix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

/**
 * NeoForge twin of PoleBlock_fabric.
 */
public class PoleBlock_neoforge extends Block implements SimpleWaterloggedBlock {

    /**
     * Block.box takes sixteenths: a 2 by 2 column at 7 to 9 on x and z, running the full 16 high.
     */
    private static final VoxelShape SHAPE = Block.box(7.0, 0.0, 7.0, 9.0, 16.0, 9.0);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public PoleBlock_neoforge(BlockBehaviour.Properties properties) {
        super(properties);
        // Dry by default, and placement sets the real value.
        this.registerDefaultState(this.defaultBlockState().setValue(WATERLOGGED,false));
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Only a water source at the clicked spot sets WATERLOGGED. Flowing water does not.
        return this.defaultBlockState().setValue(WATERLOGGED,context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps the parent's properties and adds WATERLOGGED; without this, setValue on that
        // property would throw.
        super.createBlockStateDefinition(builder);
        builder.add(WATERLOGGED);
    }

    @Override
    @NotNull
    public FluidState getFluidState(BlockState state) {
        // A waterlogged state exposes a still water source to the fluid system.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    @NotNull
    public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The same column for every state, since the pole has no facing to turn.
        return SHAPE;
    }

    @Override
    @NotNull
    public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos position, BlockPos neighborPos) {
        // On any neighbour change, a waterlogged pole schedules a water tick at its own spot,
        // delayed by water's tick rate, so the water keeps flowing.
        if (state.getValue(WATERLOGGED)) {
            world.scheduleTick(position, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }

        return super.updateShape(state, direction, neighborState, world, position, neighborPos);
    }

}
