package dev.lornetix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

/**
 * NeoForge twin of SignBlock_fabric, the base of the small and old signs. Its placement, fluid and
 * neighbour rules are the same as the crossing light's, so only the outline differs.
 */
public class SignBlock_neoforge extends CrossingLightBlock_neoforge {

    public SignBlock_neoforge(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // Outline shape follows the block's horizontal facing
    @Override
    @NotNull
    public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // FACING is the HORIZONTAL_FACING value set on placement by the parent class.
        Direction direction = state.getValue(FACING);
        VoxelShape shape;
        // Boxes are in block units. North covers x 1/16 to 15/16 and z 7/16 to 10/16 (0.4375 to
        // 0.625), a board 3/16 thick. South shifts it to 6/16 to 9/16, and east and west put the
        // same board on the x axis.
        switch (direction){
            case NORTH: shape =  Shapes.box(0.0625, 0.0, 0.4375, 0.9375, 1.0,0.625); break;
            case SOUTH: shape =  Shapes.box(0.0625, 0.0, 0.375, 0.9375, 1.0,0.5625); break;
            case EAST: shape =  Shapes.box(0.375,0.0,0.0625,0.5625,1.0,0.9375); break;
            case WEST: shape =  Shapes.box(0.4375,0.0,0.0625,0.625,1.0,0.9375); break;
            // Non-horizontal facings fall back to the full cube.
            default: shape =  Shapes.block(); break;
        }
        return shape;
    }
}
