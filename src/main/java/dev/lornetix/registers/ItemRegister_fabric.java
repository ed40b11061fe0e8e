/*
 * Declares fourteen Fabric items: ten wrap the blocks of BlockRegister_fabric under the same
 * names, and four flags have no block. Every entry is a supplier built when ITEMS.register() runs.
 * init calls that after the blocks, because each block item resolves its block at that point. The
 * declaration order here also sets the order of the creative tab.
 */
package dev.lornetix.registers;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.RailroadBlocks_fabric;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7924;

/**
 * A block item for each block, under the block's name, and the four flags.
 */
public class ItemRegister_fabric {
    /**
     * Must be declared before the fields below, which register into it during static
     * initialisation.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(RailroadBlocks_fabric.MOD_ID, class_7924.field_41197);

    /**
     * Item and block share a name, so the item's id matches the block's.
     */
    public static final RegistrySupplier<class_1792> CROSSING_LIGHT = blockItem("crossing_light", BlockRegister_fabric.CROSSING_LIGHT);
    public static final RegistrySupplier<class_1792> CROSSING_LIGHT_DUAL = blockItem("crossing_light_dual", BlockRegister_fabric.CROSSING_LIGHT_DUAL);
    public static final RegistrySupplier<class_1792> POLE_IRON = blockItem("pole_iron", BlockRegister_fabric.POLE_IRON);
    public static final RegistrySupplier<class_1792> POLE_WOODEN = blockItem("pole_wooden", BlockRegister_fabric.POLE_WOODEN);
    public static final RegistrySupplier<class_1792> SIGN_CROSSBUCK_IRON = blockItem("sign_crossbuck_iron", BlockRegister_fabric.SIGN_CROSSBUCK_IRON);
    public static final RegistrySupplier<class_1792> SIGN_CROSSBUCK_WOODEN = blockItem("sign_crossbuck_wooden", BlockRegister_fabric.SIGN_CROSSBUCK_WOODEN);
    public static final RegistrySupplier<class_1792> SIGN_RXR_ADVANCE = blockItem("sign_rxr_advance", BlockRegister_fabric.SIGN_RXR_ADVANCE);
    public static final RegistrySupplier<class_1792> SIGN_WHISTLE = blockItem("sign_whistle", BlockRegister_fabric.SIGN_WHISTLE);
    public static final RegistrySupplier<class_1792> SIGN_WHISTLE_OLD = blockItem("sign_whistle_old", BlockRegister_fabric.SIGN_WHISTLE_OLD);
    public static final RegistrySupplier<class_1792> SIGN_YARD_LIMIT = blockItem("sign_yard_limit", BlockRegister_fabric.SIGN_YARD_LIMIT);

    /**
     * The flags are plain items with default properties. The model data lists them for handheld
     * models.
     */
    public static final RegistrySupplier<class_1792> FLAG_BLUE = ITEMS.register("flag_blue", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> FLAG_GREEN = ITEMS.register("flag_green", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> FLAG_RED = ITEMS.register("flag_red", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> FLAG_YELLOW = ITEMS.register("flag_yellow", () -> new class_1792(new class_1792.class_1793()));

    private static RegistrySupplier<class_1792> blockItem(String name, RegistrySupplier<class_2248> block) {
        // block.get() runs inside the supplier, so the block is looked up only when the item is
        // built, after BlockRegister_fabric has registered.
        return ITEMS.register(name, () -> new class_1747(block.get(), new class_1792.class_1793()));
    }
}
