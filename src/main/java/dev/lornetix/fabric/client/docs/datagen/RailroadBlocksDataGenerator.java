package dev.lornetix.fabric.client.docs.datagen;

import dev.lornetix.RailroadBlocks_fabric;
import dev.lornetix.datagen.RecipeHandler_fabric;

import java.io.IOException;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Datagen entrypoint that registers every provider into a single pack, runs them, and then ends
 * the process.
 */
public class RailroadBlocksDataGenerator implements DataGeneratorEntrypoint
{
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGen)
    {

        FabricDataGenerator.Pack pack = fabricDataGen.createPack();

        // pack blockloot datagen provider
        pack.addProvider(RailroadBlocksBlockLootTableProvider::new);

        // pack block tag datagen provider
        pack.addProvider(RailroadBlocksBlockTagProvider::new);

        // pack item tag datagen provider
        pack.addProvider(RailroadBlocksItemTagProvider::new);

        // pack model datagen provider
        pack.addProvider(RailroadBlocksModelProvider::new);

        // pack recipe datagen provider
        pack.addProvider(RecipeHandler_fabric::new);

        try {
            // The providers are run here directly rather than left to the normal datagen flow, so
            // this call must come after every addProvider call.
            fabricDataGen.method_10315();
        } catch (IOException e) {
            RailroadBlocks_fabric.LOGGER.error("Data Generation Failed!");
            // An IOException is rethrown unchecked so the failure aborts datagen and is never
            // followed by the completion log and exit.
            throw new RuntimeException(e);
        }

        // Log final message and finally exit process
        RailroadBlocks_fabric.LOGGER.info("Data Generation Complete!");
        // The JVM is ended right after generation, so nothing after this point runs.
        System.exit(0);
    }
}
