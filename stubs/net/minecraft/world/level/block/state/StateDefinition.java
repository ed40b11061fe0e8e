// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Adding a property twice is ignored here, while Minecraft's builder throws.
 */
public class StateDefinition {
    public static class Builder<O, S> {
        public final Map<Property<?>, Object> values = new HashMap<>();
        public Builder<O, S> add(Property<?>... properties) {
            for (Property<?> property : properties) { values.put(property, null); }
            return this;
        }
    }
}
