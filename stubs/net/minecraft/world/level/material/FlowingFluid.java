// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

/**
 * getSource ignores falling, unlike Minecraft, which sets the falling state.
 */
public class FlowingFluid {
    private final int tickDelay;
    FlowingFluid(int tickDelay) { this.tickDelay = tickDelay; }
    public FluidState getSource(boolean falling) { return new FluidState(this); }
    public int getTickDelay(LevelAccessor level) { return tickDelay; }
}
