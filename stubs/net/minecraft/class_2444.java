// Stand-in for Minecraft's RecipeJsonProvider (net.minecraft.data.server.recipe.RecipeJsonProvider); not the
// game's code.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    void method_10416(JsonObject json);

    default JsonObject method_17799() {
        // Unlike the game, this adds no "type" key before serializing.
        JsonObject json = new JsonObject();
        method_10416(json);
        return json;
    }

    class_2960 method_10417();

    class_1865<?> method_17800();

    JsonObject method_10415();

    class_2960 method_10418();
}
