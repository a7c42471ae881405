// Stand-in for Minecraft's DataProvider (net.minecraft.data.DataProvider); not the game's code.
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface class_2405 {
    void run();

    static void method_10320(JsonElement json, Path path) {
        try {
            Files.createDirectories(path.getParent());
            // Keys keep insertion order, while the game's writer sorts them.
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
