// Stand-in for Minecraft's LevelAccessor: a plain world of fluids and fluid ticks.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.*;

public class LevelAccessor implements BlockGetter {
    public final Map<BlockPos, FluidState> fluids = new HashMap<>();
    public final List<List<Object>> fluidTicks = new ArrayList<>();
    public FluidState getFluidState(BlockPos pos) { return fluids.getOrDefault(pos, new FluidState(Fluids.EMPTY)); }
    /**
     * Only records the tick, never runs it.
     */
    public void scheduleTick(BlockPos pos, FlowingFluid fluid, int delay) { fluidTicks.add(List.of(pos, fluid, delay)); }
}
