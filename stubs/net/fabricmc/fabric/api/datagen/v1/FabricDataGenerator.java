// Stand-in for Fabric API's FabricDataGenerator: one pack.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.*;
import net.minecraft.data.DataGenerator;

public class FabricDataGenerator extends DataGenerator {
    public FabricDataGenerator(Path root) { super(root); }
    public Pack createPack() { return new Pack(); }
    public void method_10315() throws IOException { run(); }
    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) { return FabricDataGenerator.this.addProvider(true, factory.create(new FabricDataOutput())); }
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // The registries future holds an empty lookup, completed at once; Fabric API completes
            // it with the game's registries.
            return addProvider(output -> factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
        }
        public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
        public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
    }
}
