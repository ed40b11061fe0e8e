/*
 * Generates item models for the railroadblocksaddon namespace: every block from
 * BlockRegister_neoforge.getBlockList gets a block item model, and every item in
 * ModelHandler_neoforge.handheldItemList gets a handheld model.
 */
package dev.lornetix.neoforge.datagen;

import dev.lornetix.datagen.ModelHandler_neoforge;
import dev.lornetix.registers.BlockRegister_neoforge;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider
{
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper)
    {
        super(output, "railroadblocksaddon", existingFileHelper);
    }

    @Override
    protected void registerModels()
    {
        // Loop through the list of all blocks
        for (Block block : BlockRegister_neoforge.getBlockList())
        {
            // simpleBlockItem derives the item model from the block's own registry name, so each
            // block yields one item model named after it.
            simpleBlockItem(block);
        }

        for (Item item : ModelHandler_neoforge.handheldItemList)
        {
            handheldItem(item);
        }
    }
}
