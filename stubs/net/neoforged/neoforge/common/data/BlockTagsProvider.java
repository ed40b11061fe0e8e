// Stand-in for NeoForge's BlockTagsProvider.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * tag gives a plain block list here where NeoForge gives a tag appender, and the file helper goes
 * unused.
 */
public abstract class BlockTagsProvider extends DataProvider {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, List<Block>> tags = new HashMap<>();
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) { this.lookupProvider = lookupProvider; }
    protected abstract void addTags(HolderLookup.Provider lookupProvider);
    protected List<Block> tag(TagKey<Block> tag) { return tags.computeIfAbsent(tag, key -> new ArrayList<>()); }
    @Override
    protected void generate() {
        addTags(lookupProvider.join());
        tags.forEach((tag, blocks) -> files.put("data/" + tag.location().namespace() + "/tags/" + tag.registry().path + "/" + tag.location().path() + ".json",
            Map.of("values", blocks.stream().map(block -> tag.registry().method_10221(block).toString()).toList())));
    }
}
