/*
 * Gives the crossing-light block a wider outline while keeping its properties, placement and fluid
 * handling; only the shape changes.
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

public class DualCrossingLightBlock_fabric extends CrossingLightBlock_fabric {

    public DualCrossingLightBlock_fabric(class_4970.class_2251 properties) {
        super(properties);

    }


    @Override
    @NotNull
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        class_265 shape;
        switch (direction){
            // Opposite facings share one box: z 0.1875–0.8125 is the union of the single light's
            // two mirrored slabs, 0.625 deep.
            case field_11043,field_11035 -> shape = class_259.method_1081(0.0, 0.0, 0.1875, 1.0, 1.0,0.8125);
            case field_11034,field_11039 -> shape = class_259.method_1081(0.1875, 0.0, 0.0, 0.8125, 1.0, 1.0);
            default -> shape =  class_259.method_1077();
        }

        return shape;
    }


}
