// Stand-in for Minecraft's JsonHelper (net.minecraft.util.JsonHelper); not the game's code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Missing keys throw JsonSyntaxException as in the game, but a value of the wrong type falls
 * through to Gson's own exceptions instead.
 */
public final class class_3518 {
    private class_3518() {
    }

    private static JsonElement get(JsonObject json, String key) {
        if (!json.has(key)) throw new JsonSyntaxException("Missing " + key);
        return json.get(key);
    }

    public static JsonArray method_15261(JsonObject json, String key) {
        return get(json, key).getAsJsonArray();
    }

    public static JsonObject method_15296(JsonObject json, String key) {
        return get(json, key).getAsJsonObject();
    }

    public static class_1792 method_15288(JsonObject json, String key) {
        class_2960 id = new class_2960(get(json, key).getAsString());
        if (!class_7923.field_41178.method_10250(id)) throw new JsonSyntaxException("Expected " + key + " to be an item, was unknown string '" + id + "'");
        return class_7923.field_41178.method_10223(id);
    }

    public static int method_15282(JsonObject json, String key, int defaultValue) {
        return json.has(key) ? json.get(key).getAsInt() : defaultValue;
    }
}
