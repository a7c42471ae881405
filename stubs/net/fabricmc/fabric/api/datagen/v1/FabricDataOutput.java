// Stand-in for Fabric API's FabricDataOutput; not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonElement;

import java.nio.file.Path;

import net.minecraft.class_2405;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    public void write(String root, String folder, class_2960 id, JsonElement json) {
        // Writes straight to root/namespace/folder/path.json; Fabric's FabricDataOutput has no
        // such method.
        class_2405.method_10320(json, path.resolve(root).resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json"));
    }
}
