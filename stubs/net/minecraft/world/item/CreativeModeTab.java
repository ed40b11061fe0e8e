// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;

/**
 * The display list is filled directly, unlike Minecraft's tab, which builds it from a generator.
 */
public class CreativeModeTab {
    private final Collection<ItemStack> displayItems = new ArrayList<>();
    public Collection<ItemStack> getDisplayItems() { return displayItems; }
}
