/*
 * Hooks into NeoForge data gathering. register adds gatherData as a listener on the mod bus, and
 * gatherData then adds a block tag provider and an item model provider that share one pack output.
 */
package dev.lornetix.neoforge.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Adds the mod's data providers to the generator when NeoForge gathers data.
 */
public class DataGenerators
{
    public static void register(IEventBus modEventBus)
    {
        modEventBus.addListener(DataGenerators::gatherData);
    }

    private static void gatherData(GatherDataEvent event)
    {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();

        // The tag provider runs only when server data is included.
        generator.addProvider(event.includeServer(), new ModBlockTagsProvider(output, event.getLookupProvider(), event.getExistingFileHelper()));
        // The item model provider runs only when client data is included.
        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, event.getExistingFileHelper()));
    }
}
