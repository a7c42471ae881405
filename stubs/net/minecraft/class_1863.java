// Stand-in for Minecraft's RecipeManager (net.minecraft.recipe.RecipeManager): reads every
// data/<namespace>/recipes/*.json on the classpath through the serializer its "type" names; not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class class_1863 {
    private static final Pattern RECIPE = Pattern.compile("([^/]+)/recipes/(.+)\\.json");
    private final List<class_1860<?>> recipes = new ArrayList<>();

    public class_1863() {
        for (Map.Entry<String, URL> file : class_3300.findResources("data", RECIPE).entrySet()) {
            Matcher name = RECIPE.matcher(file.getKey().substring("data/".length()));
            name.matches();
            JsonObject json = class_3300.readJson(file.getValue());
            class_1865<?> serializer = class_7923.field_41189.method_10223(new class_2960(json.get("type").getAsString()));
            // A type with no serializer is silently skipped here, and a missing "type" throws; the
            // game logs both as parse errors and goes on with the next recipe.
            if (serializer != null) {
                recipes.add(serializer.method_8121(new class_2960(name.group(1), name.group(2)), json));
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        return recipes.stream()
                .filter(recipe -> recipe.method_17716() == type)
                .map(recipe -> (T) recipe)
                .filter(recipe -> recipe.method_8115(inventory, world))
                .findFirst();
    }

    public Optional<? extends class_1860<?>> method_8130(class_2960 id) {
        return recipes.stream().filter(recipe -> recipe.method_8114().equals(id)).findFirst();
    }
}
