// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;

public class class_1761 {
    private final Collection<class_1799> displayStacks = new ArrayList<>();
    public Collection<class_1799> method_47313() { return displayStacks; }
}
