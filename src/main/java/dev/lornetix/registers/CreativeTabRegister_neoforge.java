/*
 * Registers one NeoForge creative tab, with the crossing light as its icon, filled with every
 * entry of ITEMS in the register's order.
 */
package dev.lornetix.registers;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.RailroadBlocks_neoforge;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * One creative tab that lists every item of the mod, in registration order.
 */
public class CreativeTabRegister_neoforge {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(RailroadBlocks_neoforge.MOD_ID, Registries.CREATIVE_MODE_TAB);

    /**
     * Built only when TABS registers, after the items, so each item supplier below can be
     * resolved.
     */
    public static final RegistrySupplier<CreativeModeTab> RAILROAD_BLOCKS_TAB = TABS.register("railroad_blocks_tab", () -> {
        CreativeModeTab tab = CreativeTabRegistry.create(Component.translatable("itemGroup.railroadblocksaddon"), () -> new ItemStack(ItemRegister_neoforge.CROSSING_LIGHT.get()));
        // Adding an item to ITEMS also puts it in this tab at its registration position; the tests
        // compare the tab with ITEMS in order.
        ItemRegister_neoforge.ITEMS.forEach(item -> CreativeTabRegistry.appendBuiltin(tab, item.get()));
        return tab;
    });
}
