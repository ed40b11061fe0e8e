// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_2405 {
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { }
    public abstract void method_10379();
    public void method_46025(class_2248 block) {
        class_2960 id = class_7924.field_41254.method_10221(block);
        // Writes one bare pool; Minecraft's self-drop table also adds a survives_explosion
        // condition.
        files.put("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", Map.of("type", "minecraft:block",
            "pools", List.of(Map.of("rolls", 1, "entries", List.of(Map.of("type", "minecraft:item", "name", id.toString()))))));
    }
    @Override
    protected void generate() { method_10379(); }
}
