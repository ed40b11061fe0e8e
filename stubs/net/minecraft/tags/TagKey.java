// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.*;

public record TagKey<T>(class_2378<T> registry, class_2960 location) {
}
