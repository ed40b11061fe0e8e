/*
 * Declares the mod's ten Fabric blocks on a deferred register. Each field holds a supplier whose
 * block is built only when init calls BLOCKS.register(). The lower-cased field names are the
 * registry paths. Several fields reuse one block class, so those blocks share behaviour and differ
 * in name.
 */
package dev.lornetix.registers;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.RailroadBlocks_fabric;
import dev.lornetix.blocks.CrossingLightBlock_fabric;
import dev.lornetix.blocks.DualCrossingLightBlock_fabric;
import dev.lornetix.blocks.OldSignBlock_fabric;
import dev.lornetix.blocks.PoleBlock_fabric;
import dev.lornetix.blocks.SignBlock_fabric;
import dev.lornetix.blocks.SmallSignBlock_fabric;

import java.util.function.Function;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_7924;

/**
 * The mod's blocks, registered under the lower-cased field names.
 */
public class BlockRegister_fabric {
    /**
     * Declared first because static fields initialise top to bottom, and every register call below
     * needs BLOCKS to be set already.
     */
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(RailroadBlocks_fabric.MOD_ID, class_7924.field_41254);

    public static final RegistrySupplier<class_2248> CROSSING_LIGHT = register("crossing_light", CrossingLightBlock_fabric::new);
    public static final RegistrySupplier<class_2248> CROSSING_LIGHT_DUAL = register("crossing_light_dual", DualCrossingLightBlock_fabric::new);
    /**
     * Both poles share PoleBlock_fabric, and with it one outline and one water rule.
     */
    public static final RegistrySupplier<class_2248> POLE_IRON = register("pole_iron", PoleBlock_fabric::new);
    public static final RegistrySupplier<class_2248> POLE_WOODEN = register("pole_wooden", PoleBlock_fabric::new);
    public static final RegistrySupplier<class_2248> SIGN_CROSSBUCK_IRON = register("sign_crossbuck_iron", SignBlock_fabric::new);
    public static final RegistrySupplier<class_2248> SIGN_CROSSBUCK_WOODEN = register("sign_crossbuck_wooden", SignBlock_fabric::new);
    public static final RegistrySupplier<class_2248> SIGN_RXR_ADVANCE = register("sign_rxr_advance", SignBlock_fabric::new);
    public static final RegistrySupplier<class_2248> SIGN_WHISTLE = register("sign_whistle", SmallSignBlock_fabric::new);
    public static final RegistrySupplier<class_2248> SIGN_WHISTLE_OLD = register("sign_whistle_old", OldSignBlock_fabric::new);
    public static final RegistrySupplier<class_2248> SIGN_YARD_LIMIT = register("sign_yard_limit", SignBlock_fabric::new);

    private static RegistrySupplier<class_2248> register(String name, Function<class_4970.class_2251, class_2248> block) {
        // The properties factory is called anew inside each supplier, so every block gets its own
        // properties built with 2.0f.
        return BLOCKS.register(name, () -> block.apply(class_4970.class_2251.method_9637().method_9632(2.0f)));
    }
}
