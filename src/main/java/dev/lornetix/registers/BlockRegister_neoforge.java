/*
 * NeoForge counterpart of the Fabric block register, with the same ten names and classes. The
 * suppliers build each block when BLOCKS registers, and getBlockList gathers the built blocks for
 * code that needs all of them.
 */
package dev.lornetix.registers;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.RailroadBlocks_neoforge;
import dev.lornetix.blocks.CrossingLightBlock_neoforge;
import dev.lornetix.blocks.DualCrossingLightBlock_neoforge;
import dev.lornetix.blocks.OldSignBlock_neoforge;
import dev.lornetix.blocks.PoleBlock_neoforge;
import dev.lornetix.blocks.SignBlock_neoforge;
import dev.lornetix.blocks.SmallSignBlock_neoforge;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mod's blocks, registered under the lower-cased field names.
 */
public class BlockRegister_neoforge {
    /**
     * Must stay first, since the register calls below read it during static initialisation.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(RailroadBlocks_neoforge.MOD_ID, Registries.BLOCK);

    public static final RegistrySupplier<Block> CROSSING_LIGHT = register("crossing_light", CrossingLightBlock_neoforge::new);
    public static final RegistrySupplier<Block> CROSSING_LIGHT_DUAL = register("crossing_light_dual", DualCrossingLightBlock_neoforge::new);
    public static final RegistrySupplier<Block> POLE_IRON = register("pole_iron", PoleBlock_neoforge::new);
    public static final RegistrySupplier<Block> POLE_WOODEN = register("pole_wooden", PoleBlock_neoforge::new);
    public static final RegistrySupplier<Block> SIGN_CROSSBUCK_IRON = register("sign_crossbuck_iron", SignBlock_neoforge::new);
    public static final RegistrySupplier<Block> SIGN_CROSSBUCK_WOODEN = register("sign_crossbuck_wooden", SignBlock_neoforge::new);
    public static final RegistrySupplier<Block> SIGN_RXR_ADVANCE = register("sign_rxr_advance", SignBlock_neoforge::new);
    /**
     * The whistle signs use their own classes, which give the narrower outlines the tests expect.
     */
    public static final RegistrySupplier<Block> SIGN_WHISTLE = register("sign_whistle", SmallSignBlock_neoforge::new);
    public static final RegistrySupplier<Block> SIGN_WHISTLE_OLD = register("sign_whistle_old", OldSignBlock_neoforge::new);
    public static final RegistrySupplier<Block> SIGN_YARD_LIMIT = register("sign_yard_limit", SignBlock_neoforge::new);

    private static RegistrySupplier<Block> register(String name, Function<BlockBehaviour.Properties, Block> block) {
        // Every block gets strength 2.0f, on a properties object built anew for each one.
        return BLOCKS.register(name, () -> block.apply(BlockBehaviour.Properties.of().strength(2.0f)));
    }

    /**
     * Returns a new mutable list in registration order. Each entry is resolved with get(), so call
     * this only after BLOCKS has registered.
     */
    public static List<Block> getBlockList() {
        List<Block> blocks = new ArrayList<>();
        BLOCKS.forEach(block -> blocks.add(block.get()));
        return blocks;
    }
}
