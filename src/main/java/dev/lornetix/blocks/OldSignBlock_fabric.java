/*
 * Replaces the sign block's outline with a narrower, centered box while inheriting its properties,
 * placement and water handling.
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

public class OldSignBlock_fabric extends SignBlock_fabric {


    public OldSignBlock_fabric(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    @NotNull
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        class_265 shape;
        switch (direction){
            // Both boxes are centered on the block, so opposite facings share one: x 0.25–0.75
            // (half a block wide) by z 0.3125–0.6875 (0.375 deep). The axes swap for the other
            // pair.
            case field_11043,field_11035 -> shape =  class_259.method_1081(0.25, 0.0, 0.3125, 0.75, 1.0,0.6875);
            case field_11034,field_11039 -> shape =  class_259.method_1081(0.3125,0.0,0.25,0.6875,1.0,0.75);
            default -> shape =  class_259.method_1077();
        }

        return shape;
    }
}
