/*
 * Gives the NeoForge sign subclass a half-width outline per facing, inheriting everything else
 * from SignBlock_neoforge.
 */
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

public class SmallSignBlock_neoforge extends SignBlock_neoforge {


    public SmallSignBlock_neoforge(BlockBehaviour.Properties properties) {
        super(properties);

    }

    @Override
    @NotNull
    public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        Direction direction = state.getValue(FACING);
        VoxelShape shape;
        switch (direction){
            // Each box is 0.1875 deep and half a block wide. South mirrors north about the center,
            // since 1 − 0.625 = 0.375 and 1 − 0.4375 = 0.5625.
            case NORTH: shape =  Shapes.box(0.25, 0.0, 0.4375, 0.75, 1.0,0.625); break;
            case SOUTH: shape =  Shapes.box(0.25, 0.0, 0.375, 0.75, 1.0,0.5625); break;
            case EAST: shape =  Shapes.box(0.375,0.0,0.25,0.5625,1.0,0.75); break;
            // West mirrors east the same way on x. The breaks stop fall-through, and any other
            // value gets a full block.
            case WEST: shape =  Shapes.box(0.4375,0.0,0.25,0.625,1.0,0.75); break;
            default: shape =  Shapes.block(); break;
        }

        return shape;
    }
}
