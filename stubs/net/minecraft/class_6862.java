// Stand-in for Minecraft's TagKey (net.minecraft.registry.tag.TagKey); not the game's code.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.Set;

public final class class_6862<T> {
    private final class_5321<? extends class_2378<T>> registry;
    private final class_2960 id;

    private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    public class_2960 comp_327() {
        return id;
    }

    public String folder() {
        return "tags/" + registry.method_29177().method_12832() + "s";
    }

    /**
     * The ids this tag holds, read from data/&lt;ns&gt;/tags/&lt;registry&gt;s/&lt;path&gt;.json on
     * the classpath, with the tags that it names ("#ns:path") taken in; no file, no values.
     */
    Set<class_2960> readValues() {
        Set<class_2960> values = new LinkedHashSet<>();
        JsonObject json = class_3300.readJson("data/" + id.method_12836() + "/" + folder() + "/" + id.method_12832() + ".json");
        if (json == null) return values;
        for (JsonElement value : json.getAsJsonArray("values")) {
            String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
            if (entry.startsWith("#")) {
                values.addAll(method_40092(registry, new class_2960(entry.substring(1))).readValues());
            } else {
                values.add(new class_2960(entry));
            }
        }
        return values;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the registry keys by reference, where Minecraft's record TagKey compares both
        // parts with equals.
        return o instanceof class_6862<?> other && registry == other.registry && id.equals(other.id);
    }

    @Override
    public int hashCode() {
        // Hashes only the id, unlike Minecraft's record, which also hashes the registry key.
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "TagKey[" + registry.method_29177() + " / " + id + "]";
    }
}
