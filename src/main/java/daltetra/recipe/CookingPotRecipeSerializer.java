/*
 * Builds cooking pot recipes from JSON with an "ingredients" array and a "result" object, and
 * moves them across a packet buffer. The writer puts an int count, then each ingredient, then the
 * output stack, and the reader must take them back in exactly that order.
 */
package daltetra.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;

public class CookingPotRecipeSerializer implements class_1865<CookingPotRecipe> {

    @Override
    public CookingPotRecipe method_8121(class_2960 id, JsonObject json) {
        JsonArray ingredientsArray = class_3518.method_15261(json, "ingredients");
        List<class_1856> ingredients = new ArrayList<>();
        // Ingredients keep their JSON order, and an empty array gives a recipe whose ingredient
        // list is empty.
        for (int i = 0; i < ingredientsArray.size(); i++) {
            ingredients.add(class_1856.method_52177(ingredientsArray.get(i)));
        }

        JsonObject resultJson = class_3518.method_15296(json, "result");
        // The stack takes "item" from the result object and "count" with 1 as its default.
        class_1799 result = new class_1799(
                class_3518.method_15288(resultJson, "item"),
                class_3518.method_15282(resultJson, "count", 1)
        );

        return new CookingPotRecipe(id, ingredients, result);
    }

    @Override
    public CookingPotRecipe method_8122(class_2960 id, class_2540 buf) {
        // This int is the count written first by method_8124, so reading it out of order would
        // misread every later field.
        int count = buf.readInt();
        List<class_1856> ingredients = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ingredients.add(class_1856.method_8086(buf));
        }

        class_1799 result = buf.method_10819();
        return new CookingPotRecipe(id, ingredients, result);
    }

    @Override
    public void method_8124(class_2540 buf, CookingPotRecipe recipe) {
        // method_8117 builds a new list on each call, so the size written here and the entries
        // looped next come from separate lists.
        buf.writeInt(recipe.method_8117().size());
        for (class_1856 ing : recipe.method_8117()) {
            ing.method_8088(buf);
        }
        // The output goes after all ingredients, which is where the reader at 140 expects it.
        buf.method_10793(recipe.getOutputStack());
    }
}
