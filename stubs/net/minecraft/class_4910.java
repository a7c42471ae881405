// Stand-in for Minecraft's BlockStateModelGenerator (net.minecraft.data.client.BlockStateModelGenerator); not
// the game's code.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<class_2960, JsonElement> blockStateCollector;
    private final BiConsumer<class_2960, JsonElement> modelCollector;

    public class_4910(BiConsumer<class_2960, JsonElement> blockStateCollector, BiConsumer<class_2960, JsonElement> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    public void method_25641(class_2248 block) {
        JsonObject variants = new JsonObject();
        variants.add("", variant(model(block, "", class_4943.CUBE_ALL)));
        blockState(block, variants);
    }

    /**
     * The game throws IllegalArgumentException when the index count differs from the age values
     * and builds each stage model once; here an index past the array's end throws
     * ArrayIndexOutOfBoundsException, and a shared index emits its model again for each age.
     */
    public void method_25547(class_2248 crop, class_2769<Integer> age, int... ageTextureIndices) {
        JsonObject variants = new JsonObject();
        for (int value : age.method_11898()) {
            class_2960 model = model(crop, "_stage" + ageTextureIndices[value], class_4943.CROP);
            variants.add(age.method_11899() + "=" + value, variant(model));
        }
        blockState(crop, variants);
    }

    private class_2960 model(class_2248 block, String suffix, class_4942 model) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 modelId = new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix);
        modelCollector.accept(modelId, model.json(modelId));
        return modelId;
    }

    private static JsonObject variant(class_2960 model) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        return variant;
    }

    private void blockState(class_2248 block, JsonObject variants) {
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        blockStateCollector.accept(class_7923.field_41175.method_10221(block), json);
    }
}
