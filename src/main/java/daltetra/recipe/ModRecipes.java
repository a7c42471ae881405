/*
 * Holds the cooking pot recipe type and serializer as shared constants and registers both under
 * the id farms-and-foods:cooking_pot. The constants exist as soon as the class loads, but they sit
 * in the registries only after registerRecipes runs.
 */
package daltetra.recipe;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ModRecipes {

    /**
     * Anonymous type whose toString gives the same id string used as its registration key.
     */
    public static final class_3956<CookingPotRecipe> COOKING_POT_TYPE = new class_3956<>() {
        @Override
        public String toString() { return "farms-and-foods:cooking_pot"; }
    };

    public static final class_1865<CookingPotRecipe> COOKING_POT_SERIALIZER =
            new CookingPotRecipeSerializer();

    public static void registerRecipes() {
        class_2378.method_10230(class_7923.field_41188,
                new class_2960("farms-and-foods", "cooking_pot"),
                COOKING_POT_TYPE);

        class_2378.method_10230(class_7923.field_41189,
                new class_2960("farms-and-foods", "cooking_pot"),
                COOKING_POT_SERIALIZER);
    }

    /**
     * Equal to the id registered above, though registerRecipes builds its own instances instead of
     * reading this one.
     */
    public static final class_2960 COOKING_POT_SERIALIZER_ID = new class_2960("farms-and-foods", "cooking_pot");

}
