/*
 * Gives the NeoForge sign subclass a centered outline that depends only on the facing axis,
 * inheriting everything else from SignBlock_neoforge.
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

public class OldSignBlock_neoforge extends SignBlock_neoforge {


    public OldSignBlock_neoforge(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    @NotNull
    public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        Direction direction = state.getValue(FACING);
        VoxelShape shape;
        switch (direction){
            // Each box is half a block wide (0.25–0.75) and 0.375 deep (0.3125–0.6875), centered,
            // so north and south need no separate boxes. East and west swap x and z.
            case NORTH, SOUTH: shape =  Shapes.box(0.25, 0.0, 0.3125, 0.75, 1.0,0.6875); break;
            case EAST, WEST: shape =  Shapes.box(0.3125,0.0,0.25,0.6875,1.0,0.75); break;
            // Any value other than the four horizontal cases yields a full block.
            default: shape =  Shapes.block(); break;
        }

        return shape;
    }
}
