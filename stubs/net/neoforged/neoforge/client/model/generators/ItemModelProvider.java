// Stand-in for NeoForge's ItemModelProvider.
package net.neoforged.neoforge.client.model.generators;

import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * The file helper is ignored here, so missing parents or textures go unchecked, unlike NeoForge,
 * which throws.
 */
public abstract class ItemModelProvider extends DataProvider {
    private final String modid;
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.modid = modid; }
    protected abstract void registerModels();
    private void model(class_2960 id, Object model) { files.put("assets/" + modid + "/models/item/" + id.path() + ".json", model); }
    public void simpleBlockItem(Block block) {
        class_2960 id = Registries.BLOCK.method_10221(block);
        model(id, Map.of("parent", id.namespace() + ":block/" + id.path()));
    }
    public void handheldItem(Item item) {
        class_2960 id = Registries.ITEM.method_10221(item);
        model(id, Map.of("parent", "minecraft:item/handheld", "textures", Map.of("layer0", id.namespace() + ":item/" + id.path())));
    }
    @Override
    protected void generate() { registerModels(); }
}
