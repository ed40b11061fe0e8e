/*
 * Shared Fabric-side setup: init fills the block, item and tab registers, and the logger writes
 * under the mod id.
 */
package dev.lornetix;

import dev.lornetix.registers.BlockRegister_fabric;
import dev.lornetix.registers.CreativeTabRegister_fabric;
import dev.lornetix.registers.ItemRegister_fabric;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RailroadBlocks_fabric {
    /**
     * Namespace of every registry entry and tag, e.g. railroadblocksaddon:crossing_light.
     */
    public static final String MOD_ID="railroadblocksaddon";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Same order as RailroadBlocks_neoforge: blocks, then items, then creative tabs.
     */
    public static void init(){
        BlockRegister_fabric.BLOCKS.register();
        ItemRegister_fabric.ITEMS.register();
        CreativeTabRegister_fabric.TABS.register();
    }
}
