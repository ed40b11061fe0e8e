/*
 * Builds block tags for Fabric data generation by asking BlockTagHandler_fabric, for each tag in
 * BLOCK_TAG_LIST, which blocks belong to it.
 */
package dev.lornetix.fabric.client.docs.datagen;

import dev.lornetix.datagen.BlockTagHandler_fabric;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public class RailroadBlocksBlockTagProvider extends FabricTagProvider.BlockTagProvider
{
    public RailroadBlocksBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
    {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup)
    {
        for (class_6862<class_2248> tag : BlockTagHandler_fabric.BLOCK_TAG_LIST)
        {
            for (class_2248 block : BlockTagHandler_fabric.getBlocksToTag(tag))
            {
                // The builder is looked up per block, so a tag with no blocks to tag never gets a
                // builder created in this method.
                this.getOrCreateTagBuilder(tag).add(block);
            }
        }
    }
}
