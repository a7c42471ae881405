// Stand-in for Minecraft's ShapedRecipeJsonBuilder (net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder);
// not the game's code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /**
     * Rows of unequal width are accepted here, whereas Minecraft's builder throws when a row's
     * width differs from the first row's.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
        return input(c, class_1856.method_8106(tag));
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        return input(c, class_1856.method_8091(item));
    }

    private class_2447 input(Character c, class_1856 ingredient) {
        key.add(String.valueOf(c), ingredient.method_8089());
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    /** The recipe, and an advancement that unlocks it once its criteria are met. */
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // No check runs before export, whereas Minecraft's builder throws IllegalStateException on
        // an empty pattern, an undefined key symbol or empty criteria.
        JsonObject result = new JsonObject();
        result.addProperty("item", class_7923.field_41178.method_10221(output).toString());
        if (count > 1) result.addProperty("count", count);

        JsonObject recipeCriteria = new JsonObject();
        criteria.forEach((name, conditions) -> recipeCriteria.add(name, conditions.toJson()));
        JsonArray recipes = new JsonArray();
        recipes.add(recipeId.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", recipeCriteria);
        advancement.add("rewards", rewards);

        exporter.accept(new class_2444() {
            @Override
            public void method_10416(JsonObject json) {
                json.addProperty("type", "minecraft:crafting_shaped");
                json.add("key", key);
                json.add("pattern", pattern);
                json.add("result", result);
            }

            @Override
            public class_2960 method_10417() {
                return recipeId;
            }

            /** Null: serialize writes the type itself, and no serializer for grid recipes is stood in. */
            @Override
            public class_1865<?> method_17800() {
                return null;
            }

            @Override
            public JsonObject method_10415() {
                return advancement;
            }

            @Override
            public class_2960 method_10418() {
                return new class_2960(recipeId.method_12836(), "recipes/" + category.method_46203() + "/" + recipeId.method_12832());
            }
        });
    }
}
