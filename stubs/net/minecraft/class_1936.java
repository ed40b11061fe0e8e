// Stand-in for Minecraft's WorldAccess: a plain world of fluids and fluid ticks.
package net.minecraft;

import java.util.*;

public class class_1936 implements class_1922 {
    public final Map<class_2338, class_3610> fluids = new HashMap<>();
    public final List<List<Object>> fluidTicks = new ArrayList<>();
    public class_3610 method_8316(class_2338 pos) { return fluids.getOrDefault(pos, new class_3610(class_3612.field_15906)); }
    public void method_39281(class_2338 pos, class_3609 fluid, int delay) { fluidTicks.add(List.of(pos, fluid, delay)); }
}
