/*
 * Holds the mod identifier and a logger named by it. It also provides init, which calls register
 * on the block, item and creative-tab holders in that order.
 */
package dev.lornetix;

import dev.lornetix.registers.BlockRegister_neoforge;
import dev.lornetix.registers.CreativeTabRegister_neoforge;
import dev.lornetix.registers.ItemRegister_neoforge;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RailroadBlocks_neoforge {
    public static final String MOD_ID="railroadblocksaddon";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init(){
        BlockRegister_neoforge.BLOCKS.register();
        ItemRegister_neoforge.ITEMS.register();
        CreativeTabRegister_neoforge.TABS.register();
    }
}
