/*
 * Entry point of the NeoForge mod railroadblocksaddon: its constructor runs shared initialization,
 * passes the mod event bus to DataGenerators.register, then logs a load message.
 */
package dev.lornetix.neoforge;

import dev.lornetix.RailroadBlocks_neoforge;
import dev.lornetix.neoforge.datagen.DataGenerators;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("railroadblocksaddon")
public class RailroadBlocksNeoForge
{
    public RailroadBlocksNeoForge(IEventBus modEventBus)
    {

        RailroadBlocks_neoforge.init();

        DataGenerators.register(modEventBus);

        RailroadBlocks_neoforge.LOGGER.info("Railroad Blocks successfully loaded.");
    }
}
