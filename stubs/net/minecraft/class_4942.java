// Stand-in for Minecraft's Model (net.minecraft.data.client.Model): a parent model and its texture key;
// not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4942 {
    private final class_2960 parent;
    private final String textureKey;

    public class_4942(class_2960 parent, String textureKey) {
        this.parent = parent;
        this.textureKey = textureKey;
    }

    JsonObject json(class_2960 texture) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        JsonObject textures = new JsonObject();
        textures.addProperty(textureKey, texture.toString());
        json.add("textures", textures);
        return json;
    }
}
