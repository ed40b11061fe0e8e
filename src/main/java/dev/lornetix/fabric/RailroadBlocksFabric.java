/*
 * Fabric entry point that runs the shared init and then logs the line the tests look for.
 */
package dev.lornetix.fabric;

import dev.lornetix.RailroadBlocks_fabric;

import net.fabricmc.api.ModInitializer;

public class RailroadBlocksFabric implements ModInitializer
{
    @Override
    public void onInitialize()
    {
        RailroadBlocks_fabric.init();

        RailroadBlocks_fabric.LOGGER.info("Railroad Blocks successfully loaded.");
    }
}
