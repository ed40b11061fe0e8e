/*
 * Generates one block loot table per registered block by walking the Fabric block register and
 * passing each resolved block to method_46025.
 */
package dev.lornetix.fabric.client.docs.datagen;

import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.registers.BlockRegister_fabric;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

/**
 * Block loot tables for the Fabric data pack: every registered block drops itself.
 */
public class RailroadBlocksBlockLootTableProvider extends FabricBlockLootTableProvider
{
    public RailroadBlocksBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup)
    {
        super(output, registryLookup);
    }

    @Override
    public void method_10379()
    {
        // Walks the register in registration order, so any block added to BLOCKS gets a table with
        // no change here.
        for (RegistrySupplier<class_2248> block : BlockRegister_fabric.BLOCKS)
        {
            this.method_46025(block.get());
        }
    }
}
