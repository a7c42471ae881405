// Stand-in for Minecraft's Language (net.minecraft.util.Language): the en_us translations of every
// assets/<namespace>/lang/en_us.json on the classpath; not the game's code.
package net.minecraft;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class class_2477 {
    private static class_2477 instance;
    private final Map<String, String> translations = new HashMap<>();

    private class_2477() {
        for (URL url : class_3300.findResources("assets", Pattern.compile("[^/]+/lang/en_us\\.json")).values()) {
            class_3300.readJson(url).entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
        }
    }

    public static synchronized class_2477 method_10517() {
        if (instance == null) instance = new class_2477();
        return instance;
    }

    public String method_48307(String key) {
        return translations.getOrDefault(key, key);
    }
}
