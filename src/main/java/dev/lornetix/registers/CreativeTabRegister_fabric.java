/*
 * Registers one creative tab whose icon is the crossing light and whose contents are every entry
 * of ITEMS, appended in the register's order.
 */
package dev.lornetix.registers;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.RailroadBlocks_fabric;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

/**
 * One creative tab that lists every item of the mod, in registration order.
 */
public class CreativeTabRegister_fabric {
    public static final DeferredRegister<class_1761> TABS = DeferredRegister.create(RailroadBlocks_fabric.MOD_ID, class_7924.field_44688);

    /**
     * Runs when TABS registers, which init does after the items, so item.get() below can resolve.
     */
    public static final RegistrySupplier<class_1761> RAILROAD_BLOCKS_TAB = TABS.register("railroad_blocks_tab", () -> {
        // The title is a translation key, and the icon is built lazily from a supplier.
        class_1761 tab = CreativeTabRegistry.create(class_2561.method_43471("itemGroup.railroadblocksaddon"), () -> new class_1799(ItemRegister_fabric.CROSSING_LIGHT.get()));
        ItemRegister_fabric.ITEMS.forEach(item -> CreativeTabRegistry.appendBuiltin(tab, item.get()));
        return tab;
    });
}
