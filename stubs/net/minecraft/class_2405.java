// Stand-in for Minecraft's DataProvider.
package net.minecraft;

import net.minecraft.data.DataProvider;

public abstract class class_2405 extends DataProvider {
    /**
     * Abstract in Minecraft; here it gives the class's simple name.
     */
    public String method_10321() { return getClass().getSimpleName(); }
}
