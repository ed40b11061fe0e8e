// Stand-in for Architectury's CreativeTabRegistry.
package dev.architectury.registry;

import java.util.function.Supplier;

import net.minecraft.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;

public final class CreativeTabRegistry {
    /**
     * Title and icon are ignored here; Architectury builds the tab with both.
     */
    public static CreativeModeTab create(Component title, Supplier<ItemStack> icon) { return new CreativeModeTab(); }
    public static class_1761 create(class_2561 title, Supplier<class_1799> icon) { return new class_1761(); }
    public static void appendBuiltin(CreativeModeTab tab, Item... items) {
        for (Item item : items) { tab.getDisplayItems().add(new ItemStack(item)); }
    }
    public static void appendBuiltin(class_1761 tab, class_1792... items) {
        for (class_1792 item : items) { tab.method_47313().add(new class_1799(item)); }
    }
}
