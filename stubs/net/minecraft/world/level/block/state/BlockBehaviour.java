// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

/**
 * strength is ignored here, unlike Minecraft, which sets hardness and blast resistance.
 */
public class BlockBehaviour {
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties strength(float strength) { return this; }
    }
}
