// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

public class class_3609 {
    private final int tickRate;
    class_3609(int tickRate) { this.tickRate = tickRate; }
    /**
     * Ignores falling, which Minecraft stores on the state.
     */
    public class_3610 method_15729(boolean falling) { return new class_3610(this); }
    public int method_15789(class_1936 world) { return tickRate; }
}
