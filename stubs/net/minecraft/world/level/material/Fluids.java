// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

/**
 * Empty is a flowing fluid here, unlike Minecraft.
 */
public final class Fluids {
    public static final FlowingFluid EMPTY = new FlowingFluid(0);
    public static final FlowingFluid WATER = new FlowingFluid(5);
}
