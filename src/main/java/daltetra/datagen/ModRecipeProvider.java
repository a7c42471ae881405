/*
 * Generates the mod's recipe JSON during data generation. It produces vanilla-style shaped
 * crafting recipes for blocks, seeds, cups, processing materials and machines, plus custom
 * cooking-pot recipes. method_10419 is the single entry point: it builds each shaped recipe with a
 * builder chain of pattern rows, symbol keys and one unlock criterion, then offers it to the
 * exporter. Cooking-pot dishes go through generateCookingPotRecipe instead, which wraps an id, an
 * ordered ingredient list and a result stack in an anonymous exportable object. That object writes
 * its JSON on demand and tags it with the cooking-pot serializer id taken from ModRecipes.
 */
package daltetra.datagen;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import daltetra.block.ModBlocks;
import daltetra.item.ModItems;
import daltetra.recipe.ModRecipes;
import daltetra.util.ModTags;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

/**
 * Subclasses the Fabric recipe provider so the data generator can call method_10419 with an
 * exporter. The class keeps no fields of its own, so its output depends only on constants read
 * from ModItems, ModBlocks, ModTags and ModRecipes, and running generation twice gives the same
 * recipes.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Hands the data output unchanged to the parent provider, which uses it as the destination for
     * the generated files; nothing is stored locally.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Builds every recipe in one pass and pushes each finished one into the exporter. Shaped
     * patterns are three rows of three characters: each letter maps to an item or tag key, and a
     * space is an empty slot. For example, the compost block above is eight C cells from the
     * COMPOSTABLES tag ringed around one S cell from an item tag. Each shaped recipe's id is built
     * from method_36450 of its own result, so a second shaped recipe for the same result would
     * need a different id.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Blocks
        class_2447.method_10437(class_7800.field_40642, ModBlocks.COMPOST_BLOCK)
                .method_10439("CCC")
                .method_10439("CSC")
                .method_10439("CCC")
                .method_10433('S', class_3489.field_15528)
                .method_10433('C', ModTags.Items.COMPOSTABLES)
                .method_10429("has_oaksapling", method_10426(class_1802.field_17535))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COMPOST_BLOCK)));

        // --- Seeds ---
        class_2447.method_10437(class_7800.field_40642, ModItems.TOMATO_SEEDS)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("  C")
                .method_10434('C', ModItems.TOMATO)
                .method_10429("has_tomato", method_10426(ModItems.TOMATO))
                .method_17972(exporter, new class_2960(method_36450(ModItems.TOMATO_SEEDS)));

        // Uses the same one-ingredient layout as the tomato seeds above: a single C in the
        // bottom-right corner with the other rows blank. One spinach therefore crafts one spinach
        // seeds. The criterion watches the same item as the ingredient, so the recipe unlocks once
        // the player holds spinach.
        class_2447.method_10437(class_7800.field_40642, ModItems.SPINACH_SEEDS)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("  C")
                .method_10434('C', ModItems.SPINACH)
                .method_10429("has_spinach", method_10426(ModItems.SPINACH))
                .method_17972(exporter, new class_2960(method_36450(ModItems.SPINACH_SEEDS)));

        // Follows the same item-to-seeds pattern. The criterion name string and the watched item
        // are set independently, so renaming one does not change the other.
        class_2447.method_10437(class_7800.field_40642, ModItems.PAPRIKA_SEEDS)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("  C")
                .method_10434('C', ModItems.PAPRIKA)
                .method_10429("has_paprika", method_10426(ModItems.PAPRIKA))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PAPRIKA_SEEDS)));

        class_2447.method_10437(class_7800.field_40642, ModItems.CHILI_SEEDS)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("  C")
                .method_10434('C', ModItems.CHILI)
                .method_10429("has_chili", method_10426(ModItems.CHILI))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CHILI_SEEDS)));

        class_2447.method_10437(class_7800.field_40642, ModItems.CABBAGE_SEEDS)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("  C")
                .method_10434('C', ModItems.CABBAGE)
                .method_10429("has_cabbage", method_10426(ModItems.CABBAGE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CABBAGE_SEEDS)));

        // Corn seeds follow the same single-slot pattern; only the result, the ingredient key and
        // the criterion differ between these seed recipes.
        class_2447.method_10437(class_7800.field_40642, ModItems.CORN_SEEDS)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("  C")
                .method_10434('C', ModItems.CORN)
                .method_10429("has_corn", method_10426(ModItems.CORN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CORN_SEEDS)));

        class_2447.method_10437(class_7800.field_40642, ModItems.ZUCCHINI_SEEDS)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("  C")
                .method_10434('C', ModItems.ZUCCHINI)
                .method_10429("has_zucchini", method_10426(ModItems.ZUCCHINI))
                .method_17972(exporter, new class_2960(method_36450(ModItems.ZUCCHINI_SEEDS)));

        // This is the last seed recipe. Like the others it uses method_10437 without a count, so
        // the output is one seeds item per crafting.
        class_2447.method_10437(class_7800.field_40642, ModItems.EGGPLANT_SEEDS)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("  C")
                .method_10434('C', ModItems.EGGPLANT)
                .method_10429("has_eggplant", method_10426(ModItems.EGGPLANT))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EGGPLANT_SEEDS)));

        // --- Cups ---
        class_2447.method_10436(class_7800.field_40642, ModItems.WATER_CUP, 4)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("  C")
                .method_10434('C', class_1802.field_8705)
                .method_10429("has_water_bucket", method_10426(class_1802.field_8705))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WATER_CUP)));

        // Uses the count overload method_10436, so one crafting turns a single C item into four
        // milk cups, mirroring the water cup recipe above. Because the unlock criterion tracks the
        // ingredient item itself, the recipe becomes available as soon as that ingredient is
        // obtained.
        class_2447.method_10436(class_7800.field_40642, ModItems.MILK_CUP, 4)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("  C")
                .method_10434('C', class_1802.field_8103)
                .method_10429("has_milk_bucket", method_10426(class_1802.field_8103))
                .method_17972(exporter, new class_2960(method_36450(ModItems.MILK_CUP)));

        // --- Processing Materials ---
        class_2447.method_10437(class_7800.field_40642, ModItems.SALT)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("  C")
                .method_10434('C', ModItems.WATER_CUP)
                .method_10429("has_water_cup", method_10426(ModItems.WATER_CUP))
                .method_17972(exporter, new class_2960(method_36450(ModItems.SALT)));

        // Dough needs two W items flanking one water cup in the bottom row. Since the water cup
        // recipe yields four cups per source item, one source item covers four cups to share
        // between salt (one cup each, above) and dough (one cup each).
        class_2447.method_10437(class_7800.field_40642, ModItems.DOUGH)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("WCW")
                .method_10434('C', ModItems.WATER_CUP)
                .method_10434('W', class_1802.field_8861)
                .method_10429("has_water_cup", method_10426(ModItems.WATER_CUP))
                .method_17972(exporter, new class_2960(method_36450(ModItems.DOUGH)));


        // --- Processing Machines ---
        class_2447.method_10437(class_7800.field_40642, ModBlocks.BUTTER_TABLE_BLOCK)
                .method_10439(" W ")
                .method_10439(" C ")
                .method_10439("   ")
                .method_10434('C', class_1802.field_16307)
                .method_10434('W', class_1802.field_8103)
                .method_10429("has_milk", method_10426(class_1802.field_8103))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BUTTER_TABLE_BLOCK)));

        // The cheese, oil, vinegar and transmutator tables share one layout: eight W cells ringing
        // a central C, with the same center item as the butter table above. Here W is a single
        // item, salt. The table therefore costs eight salt, which traces back to eight water cups,
        // or two source items at four cups each.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.CHEESE_TABLE_BLOCK)
                .method_10439("WWW")
                .method_10439("WCW")
                .method_10439("WWW")
                .method_10434('C', class_1802.field_16307)
                .method_10434('W', ModItems.SALT)
                .method_10429("has_salt", method_10426(ModItems.SALT))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CHEESE_TABLE_BLOCK)));

        // W is a tag here (method_10433), so any mix of items from ModTags SEEDS_FOR_OIL may fill
        // the eight ring slots. The criterion watches one specific item; that only decides when
        // the recipe is unlocked, not which items the grid accepts.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.OIL_TABLE_BLOCK)
                .method_10439("WWW")
                .method_10439("WCW")
                .method_10439("WWW")
                .method_10434('C', class_1802.field_16307)
                .method_10433('W', ModTags.Items.SEEDS_FOR_OIL)
                .method_10429("has_wheat_seeds", method_10426(class_1802.field_8317))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.OIL_TABLE_BLOCK)));

        // Like the oil table, the ring accepts any item in the FERMENTABLES tag, while the unlock
        // criterion is keyed to a single item.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.VINEGAR_TABLE_BLOCK)
                .method_10439("WWW")
                .method_10439("WCW")
                .method_10439("WWW")
                .method_10434('C', class_1802.field_16307)
                .method_10433('W', ModTags.Items.FERMENTABLES)
                .method_10429("has_apple", method_10426(class_1802.field_8279))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.VINEGAR_TABLE_BLOCK)));

        // The ring uses the same item tag that forms the center of the compost block recipe,
        // around the center item shared by all the table recipes.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.TRANSMUTATOR_BLOCK)
                .method_10439("WWW")
                .method_10439("WCW")
                .method_10439("WWW")
                .method_10434('C', class_1802.field_16307)
                .method_10433('W', class_3489.field_15528)
                .method_10429("has_oak_sapling", method_10426(class_1802.field_17535))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.TRANSMUTATOR_BLOCK)));

        // The top row is blank, so the pot pattern occupies the lower two rows: five W items
        // around one C. The criterion watches the W item, so holding it unlocks the recipe.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.COOKING_POT)
                .method_10439("   ")
                .method_10439("WCW")
                .method_10439("WWW")
                .method_10434('C', class_1802.field_8876)
                .method_10434('W', class_1802.field_8620)
                .method_10429("has_iron_ingot", method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COOKING_POT)));

// --- Cooking Pot ---
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "veggie_pizza"),
                List.of(
                        class_1856.method_8091(ModItems.DOUGH),
                        class_1856.method_8091(ModItems.TOMATO),
                        class_1856.method_8091(ModItems.CHEESE),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.PAPRIKA)
                ),
                new class_1799(ModItems.VEGGIE_PIZZA, 1)
        );

        // Cooking-pot recipes bypass the builder chain. Each call passes an explicit
        // farms-and-foods id, a list of single-item ingredients and a result stack. The list order
        // is carried unchanged into the ingredients JSON array.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "spicy_pizza"),
                List.of(
                        class_1856.method_8091(ModItems.DOUGH),
                        class_1856.method_8091(ModItems.TOMATO),
                        class_1856.method_8091(ModItems.CHEESE),
                        class_1856.method_8091(ModItems.CHILI),
                        class_1856.method_8091(ModItems.GARLIC)
                ),
                new class_1799(ModItems.SPICY_PIZZA, 1)
        );

        // Mod items and vanilla class_1802 items are mixed freely. Both kinds pass through
        // class_1856.method_8091, so each list entry describes exactly one item.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "sushi"),
                List.of(
                        class_1856.method_8091(ModItems.RICE),
                        class_1856.method_8091(class_1802.field_8551),
                        class_1856.method_8091(class_1802.field_8429)
                ),
                new class_1799(ModItems.SUSHI, 1)
        );

        // The id path is written by hand rather than derived from the result, so the path string
        // and the result item are independent. The output location follows the id, not the item.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "garlic_butter_bread"),
                List.of(
                        class_1856.method_8091(class_1802.field_8229),
                        class_1856.method_8091(ModItems.BUTTER),
                        class_1856.method_8091(ModItems.GARLIC)
                ),
                new class_1799(ModItems.GARLIC_BUTTER_BREAD, 1)
        );

        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "tomato_sandwich"),
                List.of(
                        class_1856.method_8091(class_1802.field_8229),
                        class_1856.method_8091(ModItems.TOMATO),
                        class_1856.method_8091(ModItems.CABBAGE),
                        class_1856.method_8091(ModItems.BUTTER)
                ),
                new class_1799(ModItems.TOMATO_SANDWICH, 1)
        );

        // Differs from tomato_sandwich only in ONION replacing TOMATO. The two are still separate
        // recipes because their ids differ.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "onion_sandwich"),
                List.of(
                        class_1856.method_8091(class_1802.field_8229),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.CABBAGE),
                        class_1856.method_8091(ModItems.BUTTER)
                ),
                new class_1799(ModItems.ONION_SANDWICH, 1)
        );

        // Three ingredients and a result count of 1, so the result JSON for this dish carries only
        // an item field.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "grilled_cheese_sandwich"),
                List.of(
                        class_1856.method_8091(class_1802.field_8229),
                        class_1856.method_8091(ModItems.CHEESE),
                        class_1856.method_8091(ModItems.BUTTER)
                ),
                new class_1799(ModItems.GRILLED_CHEESE, 1)
        );

        // Shares ONION, TOMATO and VINEGAR with tomato_salad below, differing only in CORN versus
        // CABBAGE. Their ids and results keep the two recipes apart.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "corn_salsa"),
                List.of(
                        class_1856.method_8091(ModItems.CORN),
                        class_1856.method_8091(ModItems.TOMATO),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.VINEGAR)
                ),
                new class_1799(ModItems.CORN_SALSA, 1)
        );

        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "tomato_salad"),
                List.of(
                        class_1856.method_8091(ModItems.CABBAGE),
                        class_1856.method_8091(ModItems.TOMATO),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.VINEGAR)
                ),
                new class_1799(ModItems.TOMATO_SALAD, 1)
        );

        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "spinach_salad"),
                List.of(
                        class_1856.method_8091(ModItems.SPINACH),
                        class_1856.method_8091(ModItems.TOMATO),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.OIL)
                ),
                new class_1799(ModItems.SPINACH_SALAD, 1)
        );

        // SALT and OIL are themselves crafted or processed mod items, so this dish depends on the
        // salt recipe and the oil table defined earlier in this method.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "paprika_sticks"),
                List.of(
                        class_1856.method_8091(ModItems.PAPRIKA),
                        class_1856.method_8091(ModItems.SALT),
                        class_1856.method_8091(ModItems.OIL)
                ),
                new class_1799(ModItems.PAPRIKA_STICKS, 1)
        );

        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "chili_garlic_mix"),
                List.of(
                        class_1856.method_8091(ModItems.CHILI),
                        class_1856.method_8091(ModItems.GARLIC),
                        class_1856.method_8091(ModItems.OIL)
                ),
                new class_1799(ModItems.CHILI_GARLIC_MIX, 1)
        );

        // Five ingredients, two of them vanilla items. List.of gives an immutable list, which
        // matters because the anonymous exportable reads the list only later, when its JSON is
        // requested.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "fried_rice"),
                List.of(
                        class_1856.method_8091(ModItems.RICE),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.OIL),
                        class_1856.method_8091(class_1802.field_8803),
                        class_1856.method_8091(class_1802.field_8179)
                ),
                new class_1799(ModItems.FRIED_RICE, 1)
        );

        // WATER_CUP is used here as a consumed ingredient, tying the soups to the cup recipe
        // above, which yields four cups per crafting.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "tomato_soup"),
                List.of(
                        class_1856.method_8091(ModItems.TOMATO),
                        class_1856.method_8091(ModItems.GARLIC),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.WATER_CUP)
                ),
                new class_1799(ModItems.TOMATO_SOUP, 1)
        );

        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "spinach_soup"),
                List.of(
                        class_1856.method_8091(ModItems.SPINACH),
                        class_1856.method_8091(ModItems.GARLIC),
                        class_1856.method_8091(ModItems.WATER_CUP)
                ),
                new class_1799(ModItems.SPINACH_SOUP, 1)
        );

        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "garlic_noodle_soup"),
                List.of(
                        class_1856.method_8091(ModItems.DOUGH),
                        class_1856.method_8091(ModItems.GARLIC),
                        class_1856.method_8091(ModItems.WATER_CUP)
                ),
                new class_1799(ModItems.GARLIC_NODDLE_SOUP, 1)
        );

        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "cabbage_stew"),
                List.of(
                        class_1856.method_8091(ModItems.CABBAGE),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.WATER_CUP)
                ),
                new class_1799(ModItems.CABBAGE_STEW, 1)
        );

        // Mixes one mod item with two vanilla items; the ingredient JSON is produced the same way
        // for both kinds.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "rice_porridge"),
                List.of(
                        class_1856.method_8091(ModItems.RICE),
                        class_1856.method_8091(class_1802.field_8103),
                        class_1856.method_8091(class_1802.field_20414)
                ),
                new class_1799(ModItems.RICE_PORRIDGE, 1)
        );

        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "corn_chowder"),
                List.of(
                        class_1856.method_8091(ModItems.CORN),
                        class_1856.method_8091(class_1802.field_8103),
                        class_1856.method_8091(class_1802.field_8567)
                ),
                new class_1799(ModItems.CORN_CHOWDER, 1)
        );

        // Five ingredients. A stack built with count 1 gets no count field in the result JSON.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "spicy_chili_bowl"),
                List.of(
                        class_1856.method_8091(ModItems.CHILI),
                        class_1856.method_8091(class_1802.field_8046),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.GARLIC),
                        class_1856.method_8091(ModItems.TOMATO)
                ),
                new class_1799(ModItems.SPICY_CHILI_BOWL, 1)
        );

        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "spicy_rice_bowl"),
                List.of(
                        class_1856.method_8091(ModItems.CHILI),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.GARLIC),
                        class_1856.method_8091(ModItems.RICE)
                ),
                new class_1799(ModItems.SPICY_RICE_BOWL, 1)
        );
        // One vanilla item leads the list. Order is kept as written in the JSON array, so
        // reordering here changes the generated file.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "beef_stir_fry"),
                List.of(
                        class_1856.method_8091(class_1802.field_8046),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.OIL),
                        class_1856.method_8091(ModItems.PAPRIKA)
                ),
                new class_1799(ModItems.BEEF_STIR_FRY, 1)
        );
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "chicken_rice_bowl"),
                List.of(
                        class_1856.method_8091(class_1802.field_8726),
                        class_1856.method_8091(ModItems.RICE),
                        class_1856.method_8091(ModItems.GARLIC),
                        class_1856.method_8091(class_1802.field_8179)
                ),
                new class_1799(ModItems.CHICKEN_RICE_BOWL, 1)
        );
        // Six ingredients, the largest lists here together with pancake_cake.
        // generateCookingPotRecipe checks no size, so the array simply grows to six entries.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "ratatouille"),
                List.of(
                        class_1856.method_8091(ModItems.GARLIC),
                        class_1856.method_8091(ModItems.TOMATO),
                        class_1856.method_8091(ModItems.EGGPLANT),
                        class_1856.method_8091(ModItems.ZUCCHINI),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.PAPRIKA)
                ),
                new class_1799(ModItems.RATATOUILLE, 1)
        );
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "stir_fry"),
                List.of(
                        class_1856.method_8091(class_1802.field_8179),
                        class_1856.method_8091(ModItems.CABBAGE),
                        class_1856.method_8091(ModItems.GARLIC),
                        class_1856.method_8091(ModItems.OIL)
                ),
                new class_1799(ModItems.STIR_FRY, 1)
        );
        // Ends with BUTTER, which links this dish to the butter table block defined among the
        // shaped recipes.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "bacon_and_cabbage"),
                List.of(
                        class_1856.method_8091(class_1802.field_8389),
                        class_1856.method_8091(ModItems.CABBAGE),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.BUTTER)
                ),
                new class_1799(ModItems.BACON_AND_CABBAGE, 1)
        );
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "baked_garlic_zucchini"),
                List.of(
                        class_1856.method_8091(ModItems.ZUCCHINI),
                        class_1856.method_8091(ModItems.GARLIC),
                        class_1856.method_8091(ModItems.OIL)
                ),
                new class_1799(ModItems.BAKED_GARLIC_ZUCCHINI, 1)
        );
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "fish_with_garlic_butter"),
                List.of(
                        class_1856.method_8091(class_1802.field_8209),
                        class_1856.method_8091(ModItems.GARLIC),
                        class_1856.method_8091(ModItems.BUTTER)
                ),
                new class_1799(ModItems.FISH_WITH_GARLIC_BUTTER, 1)
        );
        // Two ingredients, the smallest list in this method. The helper only loops over the list,
        // so any length would be written out as given.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "grilled_eggplant"),
                List.of(
                        class_1856.method_8091(ModItems.OIL),
                        class_1856.method_8091(ModItems.EGGPLANT)
                ),
                new class_1799(ModItems.GRILLED_EGGPLANT, 1)
        );
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "stuffed_paprika"),
                List.of(
                        class_1856.method_8091(ModItems.PAPRIKA),
                        class_1856.method_8091(ModItems.RICE),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.GARLIC)
                ),
                new class_1799(ModItems.STUFFED_PAPRIKA, 1)
        );
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "cabbage_lasagna"),
                List.of(
                        class_1856.method_8091(ModItems.CABBAGE),
                        class_1856.method_8091(ModItems.CHEESE),
                        class_1856.method_8091(ModItems.TOMATO),
                        class_1856.method_8091(ModItems.GARLIC)
                ),
                new class_1799(ModItems.CABBAGE_LASAGNA, 1)
        );
        // Uses two vanilla items alongside two mod items; both vanilla entries go through
        // method_8091 like the mod items.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "spinach_casserole"),
                List.of(
                        class_1856.method_8091(ModItems.SPINACH),
                        class_1856.method_8091(ModItems.CHEESE),
                        class_1856.method_8091(class_1802.field_8803),
                        class_1856.method_8091(class_1802.field_8103)
                ),
                new class_1799(ModItems.SPINACH_CASSEROLE, 1)
        );
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "zucchini_bake"),
                List.of(
                        class_1856.method_8091(ModItems.ZUCCHINI),
                        class_1856.method_8091(ModItems.CHEESE),
                        class_1856.method_8091(ModItems.DOUGH)
                ),
                new class_1799(ModItems.ZUCCHINI_BAKE, 1)
        );
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "eggplant_parmesan"),
                List.of(
                        class_1856.method_8091(ModItems.EGGPLANT),
                        class_1856.method_8091(ModItems.TOMATO),
                        class_1856.method_8091(ModItems.CHEESE),
                        class_1856.method_8091(ModItems.DOUGH)
                ),
                new class_1799(ModItems.EGGPLANT_PARMESAN, 1)
        );
        // zucchini_muffin and garlic_cake below share three of four ingredients, DOUGH and two
        // vanilla items, and differ only in ZUCCHINI versus GARLIC.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "zucchini_muffin"),
                List.of(
                        class_1856.method_8091(ModItems.ZUCCHINI),
                        class_1856.method_8091(ModItems.DOUGH),
                        class_1856.method_8091(class_1802.field_8479),
                        class_1856.method_8091(class_1802.field_8803)
                ),
                new class_1799(ModItems.ZUCCHINI_MUFFIN, 1)
        );
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "garlic_cake"),
                List.of(
                        class_1856.method_8091(ModItems.GARLIC),
                        class_1856.method_8091(ModItems.DOUGH),
                        class_1856.method_8091(class_1802.field_8479),
                        class_1856.method_8091(class_1802.field_8803)
                ),
                new class_1799(ModItems.GARLIC_CAKE, 1)
        );
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "onion_tart"),
                List.of(
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.DOUGH),
                        class_1856.method_8091(ModItems.BUTTER),
                        class_1856.method_8091(class_1802.field_8803)
                ),
                new class_1799(ModItems.ONION_TART, 1)
        );
        // DOUGH and OIL both come from earlier steps: the dough crafting recipe and the oil table
        // block.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "cabbage_flatbread"),
                List.of(
                        class_1856.method_8091(ModItems.CABBAGE),
                        class_1856.method_8091(ModItems.DOUGH),
                        class_1856.method_8091(ModItems.OIL)
                ),
                new class_1799(ModItems.CABBAGE_FLATBREAD, 1)
        );
        // The only cooking-pot result built with count 2, so its result JSON gets "count": 2.
        // Every other stack here has count 1 and leaves the field out.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "vegetable_skewer"),
                List.of(
                        class_1856.method_8091(ModItems.PAPRIKA),
                        class_1856.method_8091(class_1802.field_8600),
                        class_1856.method_8091(ModItems.ONION),
                        class_1856.method_8091(ModItems.ZUCCHINI),
                        class_1856.method_8091(ModItems.OIL)
                ),
                new class_1799(ModItems.VEGETABLE_SKEWER, 2)
        );
        // Uses the single-argument stack constructor, which gives a count of one, so the count
        // check in method_10416 writes no count field.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "spinach_pie"),
                List.of(
                        class_1856.method_8091(ModItems.SPINACH),
                        class_1856.method_8091(ModItems.DOUGH),
                        class_1856.method_8091(class_1802.field_8479)
                ),
                new class_1799(ModItems.SPINACH_PIE)
        );
        // Six ingredients, including MILK_CUP, which comes from the four-per-crafting cup recipe
        // defined above.
        generateCookingPotRecipe(exporter, new class_2960("farms-and-foods", "pancake_cake"),
                List.of(
                        class_1856.method_8091(class_1802.field_8861),
                        class_1856.method_8091(class_1802.field_8803),
                        class_1856.method_8091(class_1802.field_16998),
                        class_1856.method_8091(ModItems.BUTTER),
                        class_1856.method_8091(ModItems.MILK_CUP),
                        class_1856.method_8091(class_1802.field_8479)
                ),
                new class_1799(ModItems.PANCAKE_CAKE)
        );
    }

    /**
     * Wraps one cooking-pot recipe in an anonymous exportable and passes it straight to the
     * exporter. Nothing is serialized at this point: the object keeps references to id,
     * ingredients and result and reads them when method_10416 runs. Callers must therefore not
     * change the list or stack afterwards; the List.of lists and fresh stacks used above meet
     * that.
     */
    private void generateCookingPotRecipe(Consumer<class_2444> exporter, class_2960 id, List<class_1856> ingredients, class_1799 result) {
        // The anonymous class answers all exporter callbacks from the captured arguments: the JSON
        // body, the recipe id, the serializer, and the advancement JSON and its id.
        exporter.accept(new class_2444() {
            // Writes the body in a fixed order: type, ingredients, result, cookTime and
            // experience. These key names form the file format, so renaming one changes every
            // generated cooking-pot file at once.
            @Override
            public void method_10416(JsonObject json) {
                // Recipe type of the cooking pot serializer
                json.addProperty("type", ModRecipes.COOKING_POT_SERIALIZER_ID.toString());

                // Add the ingredients array
                JsonArray ingredientsArray = new JsonArray();
                // Keeps list order. An empty list would produce an empty array rather than an
                // error, since nothing here checks the size.
                for (class_1856 ingredient : ingredients) {
                    // method_8089 converts each ingredient into its JSON element, which the array
                    // stores directly.
                    ingredientsArray.add(ingredient.method_8089());
                }
                json.add("ingredients", ingredientsArray);

                // Add the result object
                JsonObject resultObj = new JsonObject();
                // Looks up the registry id of the stack's item, because the JSON refers to the
                // result by id string rather than by object.
                class_2960 resultItemId = class_7923.field_41178.method_10221(result.method_7909());
                resultObj.addProperty("item", resultItemId.toString());
                // The count is written only when above one. vegetable_skewer's stack of 2 writes
                // "count": 2, while a count of 1 leaves the field out.
                if (result.method_7947() > 1) {
                    resultObj.addProperty("count", result.method_7947());
                }
                json.add("result", resultObj);

                // Cooking time and experience
                json.addProperty("cookTime", 200); // 10 seconds
                // Cook time and experience are constants here, not parameters, so every
                // cooking-pot recipe gets 200 and 3.0. A per-dish value would have to arrive
                // through the method's arguments.
                json.addProperty("experience", 3.0f);
            }

            @Override
            public class_2960 method_10417() {
                // Returns the caller's id, which decides where the recipe file is written. Two
                // calls with the same id would export clashing recipes.
                return id;
            }

            @Override
            public class_1865<?> method_17800() {
                // Returns the serializer object from ModRecipes, the same class that supplies the
                // type string written in method_10416.
                return ModRecipes.COOKING_POT_SERIALIZER;
            }

            // Returns null in place of an advancement JSON object. Unlike the shaped recipes, no
            // unlock criterion is built for cooking-pot recipes.
            @Override public JsonObject method_10415() { return null; }

            // Derives the advancement id from the recipe id by keeping the namespace and prefixing
            // the path, so farms-and-foods:sushi becomes farms-and-foods:cookingpot/sushi.
            @Override
            public class_2960 method_10418() {
                // Advancement id under the cookingpot/ folder
                return new class_2960(id.method_12836(), "cookingpot/" + id.method_12832());
            }
        });
    }
}
