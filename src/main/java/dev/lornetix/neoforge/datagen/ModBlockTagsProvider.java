/*
 * Generates block tags for the railroadblocksaddon namespace on NeoForge. Each tag comes from
 * BlockTagHandler_neoforge.BLOCK_TAG_LIST and receives the blocks that getBlocksToTag returns for
 * it, the same scheme the Fabric block tag provider uses.
 */
package dev.lornetix.neoforge.datagen;

import dev.lornetix.datagen.BlockTagHandler_neoforge;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;

public class ModBlockTagsProvider extends BlockTagsProvider
{
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper)
    {
        super(output, lookupProvider, "railroadblocksaddon", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.@NotNull Provider lookupProvider)
    {
        for (TagKey<Block> tag : BlockTagHandler_neoforge.BLOCK_TAG_LIST)
        {
            for (Block block : BlockTagHandler_neoforge.getBlocksToTag(tag))
            {
                // tag() is called once per block, so a tag with an empty block list is never
                // touched by this loop.
                this.tag(tag).add(block);
            }
        }
    }
}
