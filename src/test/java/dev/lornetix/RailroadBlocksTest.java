/*
 * Checks both loaders side by side. start() runs each entry point once, and the tests then compare
 * registers, creative tabs, generated data files, placement and fluid behaviour, and outlines for
 * the NeoForge and Fabric versions of each block. Fabric data generation runs in a child JVM,
 * while NeoForge generation runs in this one through the shared event bus.
 */
package dev.lornetix;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.blocks.*;
import dev.lornetix.datagen.*;
import dev.lornetix.fabric.RailroadBlocksFabric;
import dev.lornetix.neoforge.RailroadBlocksNeoForge;
import dev.lornetix.registers.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class RailroadBlocksTest {
    /**
     * One bus for the whole class: the NeoForge entry point gets it in start(), and the data
     * generation test posts to it.
     */
    static final IEventBus BUS = BusBuilder.builder().build();
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static final class_2338 FABRIC_POS = new class_2338(0, 64, 0);

    /**
     * Runs once before all tests, so every register is filled before any supplier is read.
     */
    @BeforeAll
    static void start() {
        new RailroadBlocksNeoForge(BUS);
        new RailroadBlocksFabric().onInitialize();
    }

    // Each part, with ' for ", must stand in the file's compact JSON.
    static void assertWritten(Path dir, String file, String... parts) throws Exception {
        // Parsing and printing again makes the JSON compact, so the parts match whatever spacing
        // the file uses.
        String json = JsonParser.parseString(Files.readString(dir.resolve(file))).toString();
        for (String part : parts) assertTrue(json.contains(part.replace('\'', '"')), json);
    }

    static <T> T byName(Iterable<RegistrySupplier<T>> register, class_2378<? super T> registry, String name) {
        for (RegistrySupplier<T> entry : register) {
            // Matches on the path only, so "pole_wooden" finds railroadblocksaddon:pole_wooden. A
            // name not in the register throws.
            if (registry.method_10221(entry.get()).path().equals(name)) return entry.get();
        }
        throw new NoSuchElementException(name);
    }

    static String bounds(Record shape) {
        // Drops everything up to the last '[' and then every character except digits, dots and
        // commas, so a record's values come out as, for example, 0.0,0.0,0.4375,1.0,1.0,0.8125.
        return shape.toString().replaceAll(".*\\[|[^\\d.,]", "");
    }

    @Test
    void bothLoadersRegisterBlocksItemsAndATabListingTheItems() {
        List<Item> items = new ArrayList<>();
        ItemRegister_neoforge.ITEMS.forEach(item -> items.add(item.get()));
        // The tab must list exactly the registered items, in registration order.
        assertEquals(items, CreativeTabRegister_neoforge.RAILROAD_BLOCKS_TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
        // 14 distinct ids: ten block items, checked on the next line, and four flags.
        assertEquals(14, items.stream().map(Registries.ITEM::method_10221).distinct().count());
        assertEquals(10, items.stream().filter(BlockItem.class::isInstance).count());
        List<class_1792> fabricItems = new ArrayList<>();
        ItemRegister_fabric.ITEMS.forEach(item -> fabricItems.add(item.get()));
        // The same three checks for the Fabric registers and tab.
        assertEquals(fabricItems, CreativeTabRegister_fabric.RAILROAD_BLOCKS_TAB.get().method_47313().stream().map(class_1799::method_7909).toList());
        assertEquals(14, fabricItems.stream().map(class_7924.field_41197::method_10221).distinct().count());
        assertEquals(10, fabricItems.stream().filter(class_1747.class::isInstance).count());
    }

    @Test
    void neoforgeDataGenerationWritesTheAxeTagAndItemModels(@TempDir Path dir) throws Exception {
        DataGenerator generator = new DataGenerator(dir);
        // Posting reaches gatherData only through listeners added to BUS during start(), and run()
        // then writes into the temp dir.
        BUS.post(new GatherDataEvent(generator));
        generator.run();
        assertWritten(dir, "data/minecraft/tags/block/mineable/axe.json", "'railroadblocksaddon:crossing_light'", "'railroadblocksaddon:sign_yard_limit'");
        assertWritten(dir, "assets/railroadblocksaddon/models/item/pole_iron.json", "{'parent':'railroadblocksaddon:block/pole_iron'}");
        assertWritten(dir, "assets/railroadblocksaddon/models/item/flag_red.json", "'parent':'minecraft:item/handheld'", "'layer0':'railroadblocksaddon:item/flag_red'");
    }

    @Test
    void fabricDataGenerationWritesThePackAndEndsTheJvm(@TempDir Path dir) throws Exception {
        // Runs Fabric data generation in a new JVM on the same class path, so its exit cannot end
        // the test JVM; stderr is merged into the log.
        Process launcher = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
            "launcher.Launcher", "fabric", dir.toString()).redirectErrorStream(true).start();
        // Reads the whole output before waitFor, so a full pipe cannot stall the child.
        String log = new String(launcher.getInputStream().readAllBytes());
        assertEquals(0, launcher.waitFor(), log);
        assertTrue(log.contains("Railroad Blocks successfully loaded.") && log.contains("Data Generation Complete!"), log);
        String data = "data/railroadblocksaddon/";
        // The wooden crossbuck recipe makes 3 from a shaped pattern with a stick at S, and the old
        // whistle sign takes a dye and concrete and makes 2.
        assertWritten(dir, data + "recipe/sign_crossbuck_wooden.json", "'pattern':['I I',' I ','ISI']", "'S':{'item':'minecraft:stick'}", "'group':'crossbucks'", "'category':'misc'", "'count':3");
        assertWritten(dir, data + "recipe/sign_whistle_old.json", "'ingredients':[{'item':'minecraft:black_dye'},{'item':'minecraft:light_gray_concrete'}]", "'count':2");
        // The flag recipe unlocks through the flags tag from ItemTagHandler_fabric.
        assertWritten(dir, data + "advancement/recipes/tools/flag_red.json", "'has_flag_red':{", "'#railroadblocksaddon:flags'");
        assertWritten(dir, data + "tags/item/lights.json", "{'values':['railroadblocksaddon:crossing_light','railroadblocksaddon:crossing_light_dual']}");
        // An east-facing whistle sign is turned 90 degrees about y in its blockstate.
        assertWritten(dir, "assets/railroadblocksaddon/blockstates/sign_whistle.json", "'facing=east':{", "'y':90");
        assertWritten(dir, data + "loot_table/blocks/pole_wooden.json", "'name':'railroadblocksaddon:pole_wooden'");
    }

    @Test
    void blocksFaceTheirPlacerAndHoldWaterOnlyWhenPlacedInWater() {
        // A crossing light, a sign and a pole, each placed dry and in water, on both loaders.
        for (String name : List.of("crossing_light", "sign_yard_limit", "pole_wooden")) {
            for (boolean inWater : List.of(false, true)) {
                Block block = byName(BlockRegister_neoforge.BLOCKS, Registries.BLOCK, name);
                LevelAccessor level = new LevelAccessor();
                if (inWater) level.fluids.put(POS, Fluids.WATER.getSource(false));
                // Direction.EAST is the horizontal direction that placement must take as the
                // facing.
                BlockState state = block.getStateForPlacement(new BlockPlaceContext(level, POS, Direction.EAST));
                // A neighbour update must schedule one water tick for a waterlogged block and
                // nothing for a dry one.
                block.updateShape(state, Direction.UP, state, level, POS, POS);
                // Expected: WATERLOGGED matches the water, the fluid is water or empty, the tick
                // list holds one tick at POS with delay 5 or is empty, and the facing is east.
                // Blocks without a facing pass the last check.
                assertEquals(List.of(inWater, inWater ? Fluids.WATER : Fluids.EMPTY, inWater ? List.of(List.of(POS, Fluids.WATER, 5)) : List.of(), true),
                    List.of(state.getValue(PoleBlock_neoforge.WATERLOGGED), block.getFluidState(state).getType(), level.fluidTicks,
                        !(block instanceof HorizontalDirectionalBlock) || state.getValue(HorizontalDirectionalBlock.FACING) == Direction.EAST), name);

                // The same trial for the Fabric block of the same name.
                class_2248 fabricBlock = byName(BlockRegister_fabric.BLOCKS, class_7924.field_41254, name);
                class_1936 world = new class_1936();
                if (inWater) world.fluids.put(FABRIC_POS, class_3612.field_15910.method_15729(false));
                class_2680 fabricState = fabricBlock.method_9605(new class_1750(world, FABRIC_POS, class_2350.field_11034));
                fabricBlock.method_9559(fabricState, class_2350.field_11036, fabricState, world, FABRIC_POS, FABRIC_POS);
                assertEquals(List.of(inWater, inWater ? class_3612.field_15910 : class_3612.field_15906, inWater ? List.of(List.of(FABRIC_POS, class_3612.field_15910, 5)) : List.of(), true),
                    List.of(fabricState.method_11654(PoleBlock_fabric.WATERLOGGED), fabricBlock.method_9545(fabricState).method_15772(), world.fluidTicks,
                        !(fabricBlock instanceof class_2383) || fabricState.method_11654(class_2383.field_11177) == class_2350.field_11034), name);
            }
        }
    }

    @Test
    void outlinesFollowFacingOnBothLoaders() {
        // In sixteenths, facing north, south, east, west and up.
        Map<String, String> outlines = Map.of(
            "crossing_light", "0 0 7 16 16 13,0 0 3 16 16 9,3 0 0 9 16 16,7 0 0 13 16 16,0 0 0 16 16 16",
            "crossing_light_dual", "0 0 3 16 16 13,0 0 3 16 16 13,3 0 0 13 16 16,3 0 0 13 16 16,0 0 0 16 16 16",
            "sign_rxr_advance", "1 0 7 15 16 10,1 0 6 15 16 9,6 0 1 9 16 15,7 0 1 10 16 15,0 0 0 16 16 16",
            "sign_whistle", "4 0 7 12 16 10,4 0 6 12 16 9,6 0 4 9 16 12,7 0 4 10 16 12,0 0 0 16 16 16",
            "sign_whistle_old", "4 0 5 12 16 11,4 0 5 12 16 11,5 0 4 11 16 12,5 0 4 11 16 12,0 0 0 16 16 16",
            "pole_iron", "7 0 7 9 16 9,7 0 7 9 16 9,7 0 7 9 16 9,7 0 7 9 16 9,7 0 7 9 16 9");
        // Each string holds five boxes as minX minY minZ maxX maxY maxZ, in the facing order given
        // above.
        outlines.forEach((name, expected) -> {
            Block block = byName(BlockRegister_neoforge.BLOCKS, Registries.BLOCK, name);
            class_2248 fabricBlock = byName(BlockRegister_fabric.BLOCKS, class_7924.field_41254, name);
            String[] boxes = expected.split(",");
            for (int i = 0; i < 5; i++) {
                Direction facing = List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST, Direction.UP).get(i);
                // Maps by ordinal, so both direction enums must list their constants in the same
                // order.
                class_2350 fabricFacing = class_2350.values()[facing.ordinal()];
                // Blocks without a facing, such as the poles, keep their default state for all
                // five directions.
                BlockState state = block instanceof HorizontalDirectionalBlock ? block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing) : block.defaultBlockState();
                class_2680 fabricState = fabricBlock instanceof class_2383 ? fabricBlock.method_9564().method_11657(class_2383.field_11177, fabricFacing) : fabricBlock.method_9564();
                // Turns sixteenths into block units: "0 0 7 16 16 13" gives
                // 0.0,0.0,0.4375,1.0,1.0,0.8125, the same form that bounds() yields.
                String box = Arrays.stream(boxes[i].split(" ")).map(pixels -> Double.parseDouble(pixels) / 16).toList().toString().replaceAll("[\\[\\] ]", "");
                // A null world and context are enough because getShape reads only the state here.
                assertEquals(box, bounds(block.getShape(state, null, POS, null)), name + " " + facing);
                assertEquals(box, bounds(fabricBlock.method_9530(fabricState, null, FABRIC_POS, null)), name + " " + facing);
            }
        });
    }

    @Test
    void tagHandlersGiveNothingForTagsTheyDoNotHandle() {
        // Unknown tags give empty lists from both handlers. The item handler compares by
        // reference, so any key that is not one of its four constants falls through.
        assertEquals(List.of(), BlockTagHandler_neoforge.getBlocksToTag(new TagKey<>(Registries.BLOCK, class_2960.method_60655("minecraft", "mineable/pickaxe"))));
        assertEquals(List.of(), ItemTagHandler_fabric.getItemsToTag(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("railroadblocksaddon", "doors"))));
    }
}
