// Stand-in for the loaders: starts the mod, then runs its data generation into a folder.
package launcher;

import dev.lornetix.fabric.RailroadBlocksFabric;
import dev.lornetix.fabric.client.docs.datagen.RailroadBlocksDataGenerator;
import dev.lornetix.neoforge.RailroadBlocksNeoForge;

import java.io.IOException;
import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class Launcher {
    public static void main(String[] args) throws IOException {
        Path output = args.length > 1 ? Path.of(args[1]) : null;
        if (args[0].equals("neoforge")) {
            IEventBus modEventBus = BusBuilder.builder().build();
            new RailroadBlocksNeoForge(modEventBus);
            if (output != null) {
                DataGenerator generator = new DataGenerator(output);
                modEventBus.post(new GatherDataEvent(generator));
                generator.run();
            }
        } else {
            new RailroadBlocksFabric().onInitialize();
            if (output != null) new RailroadBlocksDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(output));
        }
    }
}
