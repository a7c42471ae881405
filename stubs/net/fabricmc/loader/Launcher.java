// Stand-in for Fabric Loader, the start: reads fabric.mod.json from the classpath and calls the mod's
// entrypoints as Fabric does, main then client; given --datagen and a folder, it then has the
// fabric-datagen entrypoints' providers write into that folder. Not Fabric's code.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2966;

public final class Launcher {
    private static boolean started;

    private Launcher() {
    }

    public static void main(String[] args) {
        start();
        if (args.length == 2 && args[0].equals("--datagen")) {
            generateData(Path.of(args[1]));
        }
    }

    /** Initializes the mod once: its main entrypoints, then its client ones. */
    public static synchronized void start() {
        if (started) return;
        started = true;
        class_2966.method_12851();
        for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) initializer.onInitialize();
        for (ClientModInitializer initializer : entrypoints("client", ClientModInitializer.class)) initializer.onInitializeClient();
    }

    /** Starts the mod if it has not started, then runs its data generation into the folder. */
    public static void generateData(Path output) {
        start();
        String modId = modJson().get("id").getAsString();
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            FabricDataGenerator generator = new FabricDataGenerator(output, modId);
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    private static JsonObject modJson() {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) throw new IllegalStateException("No fabric.mod.json on the classpath");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) {
        List<T> instances = new ArrayList<>();
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(name)) return instances;
        for (JsonElement entry : entrypoints.getAsJsonArray(name)) {
            String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
            try {
                instances.add(type.cast(Class.forName(className).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create entrypoint " + className, e);
            }
        }
        return instances;
    }
}
