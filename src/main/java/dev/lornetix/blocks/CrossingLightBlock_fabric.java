/*
 * Defines a horizontally facing, waterloggable block whose state carries HORIZONTAL_FACING and
 * WATERLOGGED. Placement sets both from the placement context, and the outline box is picked per
 * facing. While WATERLOGGED is true, the block reports a class_3612.field_15910 fluid state and
 * schedules that fluid's tick on each neighbor update. The dual variant subclasses it and replaces
 * only the outline.
 */
package dev.lornetix.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class CrossingLightBlock_fabric extends class_2383 implements class_3737 {

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 HORIZONTAL_FACING = class_2741.field_12481;

    public CrossingLightBlock_fabric(class_4970.class_2251 properties) {
        super(properties);
        // Default state used before any placement: facing class_2350.field_11043, WATERLOGGED
        // false.
        this.method_9590(this.method_9564().method_11657(HORIZONTAL_FACING,class_2350.field_11043).method_11657(WATERLOGGED,false));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers exactly the two properties this class reads and writes; the superclass builder
        // is not called here.
        builder.method_11667(HORIZONTAL_FACING,WATERLOGGED);
    }

    // Outline shape follows the block's horizontal facing
    @Override
    @NotNull
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Reads the inherited field_11177 property. Each case below is a full-height box in block
        // fractions: min x, y, z, then max x, y, z.
        class_2350 direction = state.method_11654(field_11177);
        class_265 shape;
        switch (direction){
            // Opposite facings mirror each other: this z span of 0.4375–0.8125 becomes
            // 0.1875–0.5625 for field_11035, since 1 − 0.8125 = 0.1875. Each slab is 0.375 deep
            // and spans the full other axis.
            case field_11043 -> shape =  class_259.method_1081(0.0, 0.0, 0.4375, 1.0, 1.0,0.8125);
            case field_11035 -> shape = class_259.method_1081(0.0, 0.0, 0.1875, 1.0, 1.0, 0.5625);
            case field_11034 -> shape = class_259.method_1081(0.1875, 0.0, 0.0, 0.5625, 1.0, 1.0);
            case field_11039 -> shape = class_259.method_1081(0.4375,0.0,0.0,0.8125,1.0,1.0);
            // Any value outside the four listed cases yields a whole cube.
            default -> shape =  class_259.method_1077();
        }
        return shape;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Facing comes from context.method_8042(). WATERLOGGED is true only when the fluid at the
        // placement position is exactly class_3612.field_15910; any other fluid, or none, gives
        // false.
        return this.method_9564().method_11657(HORIZONTAL_FACING,context.method_8042()).method_11657(WATERLOGGED,context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    @NotNull
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged block reports method_15729(false) of that fluid; otherwise it reports
        // whatever the superclass gives.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    @NotNull
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 position, class_2338 neighborPos) {
        // Each neighbor change while waterlogged schedules the held fluid's tick at this position,
        // delayed by method_15789(world). The resulting block state is left to the superclass.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(position, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, position, neighborPos);
    }
}
