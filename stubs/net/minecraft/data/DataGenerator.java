// Stand-in for Minecraft's DataGenerator: writes its providers' files.
package net.minecraft.data;

import com.google.gson.*;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

/**
 * Writes providers' files as pretty JSON directly, unlike Minecraft, which caches hashes and skips
 * unchanged files.
 */
public class DataGenerator {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path root;
    private final List<DataProvider> providers = new ArrayList<>();
    public DataGenerator(Path root) { this.root = root; }
    public PackOutput getPackOutput() { return new PackOutput(); }
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) { providers.add(provider); }
        return provider;
    }
    public void run() throws IOException {
        for (DataProvider provider : providers) {
            provider.generate();
            for (Map.Entry<String, Object> file : provider.files.entrySet()) {
                Path path = root.resolve(file.getKey());
                Files.createDirectories(path.getParent());
                Files.writeString(path, GSON.toJson(file.getValue()));
            }
        }
    }
}
