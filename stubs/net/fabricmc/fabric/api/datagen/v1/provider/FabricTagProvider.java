// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> extends class_2405 {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, List<T>> tags = new HashMap<>();
    protected FabricTagProvider(CompletableFuture<class_7225.class_7874> registriesFuture) { this.registriesFuture = registriesFuture; }
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
    /**
     * Returns a plain list where Fabric API returns a tag builder.
     */
    protected List<T> getOrCreateTagBuilder(class_6862<T> tag) { return tags.computeIfAbsent(tag, key -> new ArrayList<>()); }
    @Override
    protected void generate() {
        method_10514(registriesFuture.join());
        tags.forEach((tag, entries) -> files.put("data/" + tag.id().namespace() + "/tags/" + tag.registry().path + "/" + tag.id().path() + ".json",
            Map.of("values", entries.stream().map(entry -> tag.registry().method_10221(entry).toString()).toList())));
    }
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        /**
         * The output is ignored here; Fabric API writes through it.
         */
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(registriesFuture); }
    }
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(registriesFuture); }
    }
}
