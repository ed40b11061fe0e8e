// Stand-in for Minecraft's DataProvider: its files, as JSON by path.
package net.minecraft.data;

import java.util.*;

public abstract class DataProvider {
    protected final Map<String, Object> files = new HashMap<>();
    protected abstract void generate();
}
