/*
 * Declares the fourteen NeoForge items: a block item for each of the ten blocks under the block's
 * own name, plus four plain flags. Each entry is a supplier built when ITEMS registers, after the
 * blocks, and the order of the fields is the order of the creative tab.
 */
package dev.lornetix.registers;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.RailroadBlocks_neoforge;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * A block item for each block, under the block's name, and the four flags.
 */
public class ItemRegister_neoforge {
    /**
     * Sits above the fields that register into it, since static initialisation runs top to bottom.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(RailroadBlocks_neoforge.MOD_ID, Registries.ITEM);

    /**
     * Each block item takes its block's name, keeping item and block ids equal.
     */
    public static final RegistrySupplier<Item> CROSSING_LIGHT = blockItem("crossing_light", BlockRegister_neoforge.CROSSING_LIGHT);
    public static final RegistrySupplier<Item> CROSSING_LIGHT_DUAL = blockItem("crossing_light_dual", BlockRegister_neoforge.CROSSING_LIGHT_DUAL);
    public static final RegistrySupplier<Item> POLE_IRON = blockItem("pole_iron", BlockRegister_neoforge.POLE_IRON);
    public static final RegistrySupplier<Item> POLE_WOODEN = blockItem("pole_wooden", BlockRegister_neoforge.POLE_WOODEN);
    public static final RegistrySupplier<Item> SIGN_CROSSBUCK_IRON = blockItem("sign_crossbuck_iron", BlockRegister_neoforge.SIGN_CROSSBUCK_IRON);
    public static final RegistrySupplier<Item> SIGN_CROSSBUCK_WOODEN = blockItem("sign_crossbuck_wooden", BlockRegister_neoforge.SIGN_CROSSBUCK_WOODEN);
    public static final RegistrySupplier<Item> SIGN_RXR_ADVANCE = blockItem("sign_rxr_advance", BlockRegister_neoforge.SIGN_RXR_ADVANCE);
    public static final RegistrySupplier<Item> SIGN_WHISTLE = blockItem("sign_whistle", BlockRegister_neoforge.SIGN_WHISTLE);
    public static final RegistrySupplier<Item> SIGN_WHISTLE_OLD = blockItem("sign_whistle_old", BlockRegister_neoforge.SIGN_WHISTLE_OLD);
    public static final RegistrySupplier<Item> SIGN_YARD_LIMIT = blockItem("sign_yard_limit", BlockRegister_neoforge.SIGN_YARD_LIMIT);

    /**
     * Flags carry default properties and wrap no block.
     */
    public static final RegistrySupplier<Item> FLAG_BLUE = ITEMS.register("flag_blue", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> FLAG_GREEN = ITEMS.register("flag_green", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> FLAG_RED = ITEMS.register("flag_red", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> FLAG_YELLOW = ITEMS.register("flag_yellow", () -> new Item(new Item.Properties()));

    private static RegistrySupplier<Item> blockItem(String name, RegistrySupplier<Block> block) {
        // The block supplier is read only when this item is built, so the block register must have
        // run first.
        return ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
