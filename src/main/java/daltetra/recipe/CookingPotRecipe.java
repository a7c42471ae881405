package daltetra.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_5455;

/**
 * Shapeless recipe: slot order does not matter, and each ingredient can be matched by at most one
 * input slot.
 */
public class CookingPotRecipe implements class_1860<class_1263> {

    private final class_2960 id;
    private final List<class_1856> ingredients;
    private final class_1799 output;

    public CookingPotRecipe(class_2960 id, List<class_1856> ingredients, class_1799 output) {
        this.id = id;
        this.ingredients = ingredients;
        this.output = output;
    }

    @Override
    public boolean method_8115(class_1263 inv, class_1937 world) {
        // Each match removes from a copy, so the recipe's own list never changes.
        return matches(inv, 0, ingredients);
    }

    private boolean matches(class_1263 inv, int first, List<class_1856> remaining) {
        // Slot 6 is the output slot, so it is never checked.
        for (int i = first; i < 6; i++) { // check only input slots
            class_1799 stack = inv.method_5438(i);
            if (stack.method_7960()) continue;

            // Each ingredient the stack fits is tried in turn, the later slots matched against the
            // rest, so a broad ingredient never takes an item that only a narrower one accepts.
            for (class_1856 ing : remaining) {
                if (ing.method_8093(stack)) {
                    List<class_1856> rest = new ArrayList<>(remaining);
                    rest.remove(ing);
                    if (matches(inv, i + 1, rest)) return true;
                }
            }

            // An extra item that no remaining ingredient accepts makes the whole recipe fail.
            return false; // slot doesn't match any remaining ingredient
        }

        // With an empty ingredient list, this matches only when all six input slots are empty.
        return remaining.isEmpty(); // all required ingredients found
    }


    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 manager) {
        return output.method_7972();
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // For example, a 2x3 grid has 6 cells, so it fits a recipe of up to 6 ingredients.
        return width * height >= ingredients.size();
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.COOKING_POT_SERIALIZER;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipes.COOKING_POT_TYPE;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        return class_2371.method_10212(class_1856.field_9017, ingredients.toArray(new class_1856[0]));
    }

    public class_1799 getOutputStack() {
        return output.method_7972();
    }
}
