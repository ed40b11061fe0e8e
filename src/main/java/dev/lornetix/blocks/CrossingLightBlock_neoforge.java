/*
 * A horizontal block that can hold water, whose outline turns with its facing. Placement takes the
 * facing from the placer and sets WATERLOGGED from the fluid at the clicked spot. getFluidState
 * then reports water for waterlogged states, and updateShape keeps that water ticking whenever a
 * neighbour changes. SignBlock_neoforge inherits all of this and replaces only the outline.
 */
package dev.lornetix.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

/**
 * NeoForge twin of CrossingLightBlock_fabric: same outline, placement and water handling.
 */
public class CrossingLightBlock_neoforge extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {

    /**
     * Vanilla property kept in every state, so placement, fluid and tick logic can all read it.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    /**
     * Vanilla's horizontal facing, the same property object as the inherited FACING that getShape
     * reads.
     */
    public static final DirectionProperty HORIZONTAL_FACING = BlockStateProperties.HORIZONTAL_FACING;

    public CrossingLightBlock_neoforge(BlockBehaviour.Properties properties) {
        super(properties);
        // A new state faces north and holds no water until getStateForPlacement chooses otherwise.
        this.registerDefaultState(this.defaultBlockState().setValue(HORIZONTAL_FACING,Direction.NORTH).setValue(WATERLOGGED,false));
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return null;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be added here, or setValue on them throws when states are built.
        builder.add(HORIZONTAL_FACING,WATERLOGGED);
    }

    // Outline shape follows the block's horizontal facing
    @Override
    @NotNull
    public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        Direction direction = state.getValue(FACING);
        VoxelShape shape;
        // Boxes are in block units, so NORTH spans z from 0.4375 to 0.8125 (7/16 to 13/16) and
        // SOUTH mirrors it to 3/16 to 9/16. Any other direction gets the full cube.
        switch (direction){
            case NORTH: shape =  Shapes.box(0.0, 0.0, 0.4375, 1.0, 1.0,0.8125); break;
            case SOUTH: shape = Shapes.box(0.0, 0.0, 0.1875, 1.0, 1.0, 0.5625); break;
            case EAST: shape = Shapes.box(0.1875, 0.0, 0.0, 0.5625, 1.0, 1.0); break;
            case WEST: shape = Shapes.box(0.4375,0.0,0.0,0.8125,1.0,1.0); break;
            default: shape =  Shapes.block(); break;
        }
        return shape;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Faces the placer's horizontal direction. Only a water source matches Fluids.WATER, so
        // flowing water leaves the block dry.
        return this.defaultBlockState().setValue(HORIZONTAL_FACING,context.getHorizontalDirection()).setValue(WATERLOGGED,context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER);
    }

    @Override
    @NotNull
    public FluidState getFluidState(BlockState state) {
        // A waterlogged state reports a still water source, and a dry one defers to the parent.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    @NotNull
    public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos position, BlockPos neighborPos) {
        // Scheduling a water tick on every neighbour change lets the held water spread as a source
        // would. The delay is water's own tick rate, 5 in the tests.
        if (state.getValue(WATERLOGGED)) {
            world.scheduleTick(position, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }

        return super.updateShape(state, direction, neighborState, world, position, neighborPos);
    }
}
