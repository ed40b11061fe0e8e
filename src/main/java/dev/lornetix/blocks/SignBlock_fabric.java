/*
 * Defines a horizontally facing, waterloggable sign whose state carries HORIZONTAL_FACING and
 * WATERLOGGED. Placement takes the facing from the context and sets WATERLOGGED when the target
 * position holds class_3612.field_15910. That flag then drives both the reported fluid state and
 * the fluid tick scheduled on neighbor updates. Subclasses inherit all of this and override only
 * the outline.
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

public class SignBlock_fabric extends class_2383 implements class_3737 {


    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 HORIZONTAL_FACING = class_2741.field_12481;

    public SignBlock_fabric(class_4970.class_2251 properties) {
        super(properties);

        // Default state: facing class_2350.field_11043, not waterlogged.
        this.method_9590(this.method_9564().method_11657(HORIZONTAL_FACING, class_2350.field_11043).method_11657(WATERLOGGED,false));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds only these two properties, without calling the superclass builder.
        builder.method_11667(HORIZONTAL_FACING,WATERLOGGED);
    }

    // Outline shape follows the block's horizontal facing
    @Override
    @NotNull
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Looks up the inherited field_11177 property. Boxes are in block fractions: min x, y, z,
        // then max x, y, z.
        class_2350 direction = state.method_11654(field_11177);
        class_265 shape;
        switch (direction){
            // Each board is 0.875 wide (0.0625–0.9375) and 0.1875 deep. For field_11043 it sits at
            // z 0.4375–0.625, and field_11035 mirrors it to 0.375–0.5625, because 1 − 0.625 =
            // 0.375.
            case field_11043 -> shape =  class_259.method_1081(0.0625, 0.0, 0.4375, 0.9375, 1.0,0.625);
            case field_11035 -> shape =  class_259.method_1081(0.0625, 0.0, 0.375, 0.9375, 1.0,0.5625);
            // East and west swap axes: x 0.375–0.5625 and x 0.4375–0.625 mirror each other the
            // same way.
            case field_11034 -> shape =  class_259.method_1081(0.375,0.0,0.0625,0.5625,1.0,0.9375);
            case field_11039 -> shape =  class_259.method_1081(0.4375,0.0,0.0625,0.625,1.0,0.9375);
            default -> shape =  class_259.method_1077();
        }

        return shape;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // WATERLOGGED is true only for an exact match with class_3612.field_15910 at the placement
        // position; any other fluid leaves it false.
        return this.method_9564().method_11657(HORIZONTAL_FACING,context.method_8042()).method_11657(WATERLOGGED,context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    @NotNull
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged sign reports method_15729(false) of that fluid; otherwise it reports
        // whatever the superclass gives.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    @NotNull
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 position, class_2338 neighborPos) {
        // Each neighbor change while waterlogged schedules a fluid tick here, delayed by
        // method_15789(world), before the superclass decides the new state.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(position, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, position, neighborPos);
    }
}
