// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

/**
 * box has no bounds check, unlike Minecraft's.
 */
public final class Shapes {
    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ); }
    public static VoxelShape block() { return box(0, 0, 0, 1, 1, 1); }
}
