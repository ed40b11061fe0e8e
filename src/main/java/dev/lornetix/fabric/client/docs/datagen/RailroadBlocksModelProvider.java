/*
 * Generates block state and item models for Fabric data generation from three lists held by
 * ModelHandler_fabric. Blocks in horizontalBlockList and nonCubeBlockList are taken out of their
 * registry suppliers with get() and passed to two different generator methods. Each item in
 * handheldItemList is registered with class_4943.field_22939 as its model argument.
 */
package dev.lornetix.fabric.client.docs.datagen;

import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.datagen.ModelHandler_fabric;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import org.jetbrains.annotations.NotNull;

public class RailroadBlocksModelProvider extends FabricModelProvider
{
    /**
     * Creates a new model provider with the given data output.
     *
     * @param output the data output instance
     */
    public RailroadBlocksModelProvider(FabricDataOutput output)
    {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator)
    {

        // Loop through the list of horizontally rotated blocks
        for (RegistrySupplier<? extends class_2248> block : ModelHandler_fabric.horizontalBlockList)
        {
            blockStateModelGenerator.method_25708(block.get());
        }

        // Blocks listed here go through method_25681 instead, so a block placed in both lists is
        // handed to both generator methods.
        for (RegistrySupplier<? extends class_2248> block : ModelHandler_fabric.nonCubeBlockList)
        {
            blockStateModelGenerator.method_25681(block.get());
        }
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator)
    {
        for (class_1792 item : ModelHandler_fabric.handheldItemList)
        {
            itemModelGenerator.method_25733(item, class_4943.field_22939);
        }
    }

    @Override
    public @NotNull String method_10321()
    {
        // Returns a constant label for this provider.
        return "RailroadBlocksModelProvider";
    }
}
