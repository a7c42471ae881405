// Stand-in for Fabric API's FabricModelProvider; not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

/** Writes block states and models; a block item with no model of its own gets its block's. */
public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        Map<class_2960, JsonElement> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910((id, state) -> output.write("assets", "blockstates", id, state), models::put));
        generateItemModels(new class_4915(models::put));
        for (Map.Entry<class_2248, class_1792> blockItem : class_1792.field_8003.entrySet()) {
            class_2960 block = class_7923.field_41175.method_10221(blockItem.getKey());
            class_2960 item = class_7923.field_41178.method_10221(blockItem.getValue());
            JsonObject json = new JsonObject();
            json.addProperty("parent", new class_2960(block.method_12836(), "block/" + block.method_12832()).toString());
            if (item.method_12836().equals(output.getModId())) {
                models.putIfAbsent(new class_2960(item.method_12836(), "item/" + item.method_12832()), json);
            }
        }
        // Unlike Fabric's provider, which fails when a block of the mod has no block state, this
        // stub writes whatever was generated without that check.
        models.forEach((id, model) -> output.write("assets", "models", id, model));
    }
}
