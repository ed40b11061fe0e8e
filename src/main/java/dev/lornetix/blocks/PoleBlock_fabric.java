/*
 * Defines a waterloggable block with one fixed outline and no facing. Placement sets WATERLOGGED
 * from the fluid at the target position. While it is true, the block reports a
 * class_3612.field_15910 fluid state and reschedules that fluid on every neighbor update.
 */
package dev.lornetix.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class PoleBlock_fabric extends class_2248 implements class_3737 {



    /**
     * Built with method_9541 on a 0–16 scale, where the other blocks use 0–1 boxes. This gives a
     * column 2 units square, from 7 to 9 on x and z, rising the full 16.
     */
    private static final class_265 SHAPE = class_2248.method_9541(7.0, 0.0, 7.0, 9.0, 16.0, 9.0);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public PoleBlock_fabric(class_4970.class_2251 properties) {
        super(properties);
        // Default state has WATERLOGGED false.
        this.method_9590(this.method_9564().method_11657(WATERLOGGED,false));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return this.method_9564().method_11657(WATERLOGGED,context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calls the superclass builder first, then adds WATERLOGGED; the facing blocks, by
        // contrast, register their properties alone.
        super.method_9515(builder);
        builder.method_11667(WATERLOGGED);
    }

    @Override
    @NotNull
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    @NotNull
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The same shared shape is returned for every state, position and context.
        return SHAPE;
    }

    @Override
    @NotNull
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 position, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(position, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, position, neighborPos);
    }

}
