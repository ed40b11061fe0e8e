/*
 * Mirrors the block tag provider for items: every tag in ItemTagHandler_fabric.ITEM_TAG_LIST is
 * filled with the items that getItemsToTag returns for it.
 */
package dev.lornetix.fabric.client.docs.datagen;

import dev.lornetix.datagen.ItemTagHandler_fabric;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public class RailroadBlocksItemTagProvider extends FabricTagProvider.ItemTagProvider
{
    public RailroadBlocksItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
    {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup)
    {
        for (class_6862<class_1792> tag : ItemTagHandler_fabric.ITEM_TAG_LIST)
        {
            for (class_1792 item : ItemTagHandler_fabric.getItemsToTag(tag))
            {
                // getOrCreateTagBuilder hands back the same builder on repeat calls for one tag,
                // so items pile up under that tag instead of replacing each other.
                this.getOrCreateTagBuilder(tag).add(item);
            }
        }
    }
}
