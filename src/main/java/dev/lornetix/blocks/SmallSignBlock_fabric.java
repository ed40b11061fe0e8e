/*
 * Shrinks the sign outline to half a block wide while keeping its facing-dependent depth and all
 * inherited behavior.
 */
package dev.lornetix.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class SmallSignBlock_fabric extends SignBlock_fabric {


    public SmallSignBlock_fabric(class_4970.class_2251 properties) {
        super(properties);

    }

    @Override
    @NotNull
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        class_265 shape;
        switch (direction){
            // Depths match the full sign: z 0.4375–0.625 for field_11043, mirrored to 0.375–0.5625
            // for field_11035. Only x is narrowed, to 0.25–0.75. East and west apply the same
            // limits on the swapped axes.
            case field_11043 -> shape =  class_259.method_1081(0.25, 0.0, 0.4375, 0.75, 1.0,0.625);
            case field_11035 -> shape =  class_259.method_1081(0.25, 0.0, 0.375, 0.75, 1.0,0.5625);
            case field_11034 -> shape =  class_259.method_1081(0.375,0.0,0.25,0.5625,1.0,0.75);
            case field_11039 -> shape =  class_259.method_1081(0.4375,0.0,0.25,0.625,1.0,0.75);
            default -> shape =  class_259.method_1077();
        }

        return shape;
    }
}
