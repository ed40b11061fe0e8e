/*
 * Gives the NeoForge crossing-light subclass an outline that depends only on the facing axis,
 * inheriting everything else from CrossingLightBlock_neoforge.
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

public class DualCrossingLightBlock_neoforge extends CrossingLightBlock_neoforge {

    public DualCrossingLightBlock_neoforge(BlockBehaviour.Properties properties) {
        super(properties);

    }

    @Override
    @NotNull
    public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        Direction direction = state.getValue(FACING);
        VoxelShape shape;
        switch (direction){
            // North and south share z 0.1875–0.8125, and east and west share x 0.1875–0.8125. Each
            // box is full height, spans the whole other axis, and is 0.625 thick.
            case NORTH, SOUTH: shape = Shapes.box(0.0, 0.0, 0.1875, 1.0, 1.0,0.8125); break;
            case EAST, WEST: shape = Shapes.box(0.1875, 0.0, 0.0, 0.8125, 1.0, 1.0); break;
            // Explicit breaks keep each case from falling into the next; any other facing value
            // gets a full block.
            default: shape =  Shapes.block(); break;
        }

        return shape;
    }


}
