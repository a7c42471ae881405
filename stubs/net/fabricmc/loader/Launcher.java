// Stand-in for Fabric Loader, the start: reads fabric.mod.json from the classpath and calls the mod's
// entrypoints as Fabric does, main then client; given --datagen and a folder, it then has the
// fabric-datagen entrypoints' providers write into that folder. Not Fabric's code.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2966;
import net.minecraft.class_3300;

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

    public static synchronized void start() {
        if (started) return;
        started = true;
        class_2966.method_12851();
        for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) initializer.onInitialize();
        for (ClientModInitializer initializer : entrypoints("client", ClientModInitializer.class)) initializer.onInitializeClient();
    }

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
        return class_3300.readJson("fabric.mod.json");
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) {
        List<T> instances = new ArrayList<>();
        // Each entry must be a plain class name, and a missing "entrypoints" object or a missing
        // array for the name throws here; Fabric also accepts objects naming an adapter and
        // "Class::member" references, and simply yields nothing for an entrypoint a mod does not
        // declare.
        for (JsonElement entry : modJson().getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            try {
                instances.add(type.cast(Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create entrypoint " + entry, e);
            }
        }
        return instances;
    }
}
