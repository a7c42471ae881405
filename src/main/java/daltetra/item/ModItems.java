/*
 * Declares the mod's plain and seed items in four groups (processing materials, produce, seeds and
 * cooking pot dishes), each passed through registerItem and kept in a static final field. The two
 * food components are declared first and feed produce(), dish() and the three edible seed items.
 * Field order is registration order, and ModItemGroup's tab follows that order when it lists the
 * mod's items.
 */
package daltetra.item;

import daltetra.DalteTra;
import daltetra.item.custom.CropSeedItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

/**
 * Registrations run as static initializers in declaration order. Nothing here reads ModBlocks: the
 * seeds find their crop block only when used.
 */
public class ModItems {
    /**
     * Raw produce gives 2 hunger and a saturation modifier of 0.3, so eating one adds 2 × 0.3 × 2
     * = 1.2 saturation, capped at the food level. It must sit above the item fields: static fields
     * initialize in textual order, and produce() would otherwise read null.
     */
    private static final class_4174 PRODUCE_FOOD = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242();
    /**
     * Each dish gives 8 hunger and a modifier of 0.8, which is 8 × 0.8 × 2 = 12.8 saturation
     * before the cap.
     */
    private static final class_4174 DISH_FOOD = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242();

    // Processing materials
    public static final class_1792 BUTTER = registerItem("butter", new class_1792(new FabricItemSettings()));
    public static final class_1792 CHEESE = registerItem("cheese", new class_1792(new FabricItemSettings()));
    public static final class_1792 SALT = registerItem("salt", new class_1792(new FabricItemSettings()));
    /**
     * The oil barrel returns this for each seed in SEEDS_FOR_OIL and drops it above the table
     * after 200 ticks.
     */
    public static final class_1792 OIL = registerItem("oil", new class_1792(new FabricItemSettings()));
    /**
     * The fermenting barrel returns this for every fermentable input.
     */
    public static final class_1792 VINEGAR = registerItem("vinegar", new class_1792(new FabricItemSettings()));
    public static final class_1792 DOUGH = registerItem("dough", new class_1792(new FabricItemSettings()));
    public static final class_1792 WATER_CUP = registerItem("water_cup", new class_1792(new FabricItemSettings()));
    public static final class_1792 MILK_CUP = registerItem("milk_cup", new class_1792(new FabricItemSettings()));

    // Produce; rice, onion and garlic also plant their crop
    public static final class_1792 CABBAGE = registerItem("cabbage", produce());
    /**
     * All eleven produce items, the three planting ones included, are listed in the COMPOSTABLES
     * item tag. A new produce item is left out of that tag unless it is added there too.
     */
    public static final class_1792 PAPRIKA = registerItem("paprika", produce());
    public static final class_1792 TOMATO = registerItem("tomato", produce());
    /**
     * This is edible like produce() but is a CropSeedItem. Its id has no _seeds suffix, so
     * stripping leaves rice, and using it on farmland plants rice_crop. It is not in
     * SEEDS_FOR_OIL, so the oil barrel passes it.
     */
    public static final class_1792 RICE = registerItem("rice", new CropSeedItem(new FabricItemSettings().method_19265(PRODUCE_FOOD)));
    public static final class_1792 EGGPLANT = registerItem("eggplant", produce());
    public static final class_1792 ZUCCHINI = registerItem("zucchini", produce());
    public static final class_1792 ONION = registerItem("onion", new CropSeedItem(new FabricItemSettings().method_19265(PRODUCE_FOOD)));
    /**
     * This uses the same lookup as rice: onion plants onion_crop and garlic plants garlic_crop.
     */
    public static final class_1792 GARLIC = registerItem("garlic", new CropSeedItem(new FabricItemSettings().method_19265(PRODUCE_FOOD)));
    public static final class_1792 CHILI = registerItem("chili", produce());
    public static final class_1792 SPINACH = registerItem("spinach", produce());
    /**
     * The loot table provider strips _crop from each crop block id to find the item that crop
     * drops when grown. corn_crop therefore expects this id to be exactly corn, and the same holds
     * for every produce item that has a crop.
     */
    public static final class_1792 CORN = registerItem("corn", produce());

    // Seeds
    public static final class_1792 CABBAGE_SEEDS = registerItem("cabbage_seeds", new CropSeedItem(new FabricItemSettings()));
    /**
     * Each seed id is its crop name plus _seeds, and CropSeedItem removes the suffix to find the
     * block: paprika_seeds becomes paprika, then paprika_crop. All eight seeds are in
     * SEEDS_FOR_OIL, along with wheat seeds.
     */
    public static final class_1792 PAPRIKA_SEEDS = registerItem("paprika_seeds", new CropSeedItem(new FabricItemSettings()));
    public static final class_1792 TOMATO_SEEDS = registerItem("tomato_seeds", new CropSeedItem(new FabricItemSettings()));
    public static final class_1792 EGGPLANT_SEEDS = registerItem("eggplant_seeds", new CropSeedItem(new FabricItemSettings()));
    public static final class_1792 ZUCCHINI_SEEDS = registerItem("zucchini_seeds", new CropSeedItem(new FabricItemSettings()));
    public static final class_1792 CHILI_SEEDS = registerItem("chili_seeds", new CropSeedItem(new FabricItemSettings()));
    public static final class_1792 SPINACH_SEEDS = registerItem("spinach_seeds", new CropSeedItem(new FabricItemSettings()));
    public static final class_1792 CORN_SEEDS = registerItem("corn_seeds", new CropSeedItem(new FabricItemSettings()));

    // Cooking pot dishes
    public static final class_1792 VEGGIE_PIZZA = registerItem("veggie_pizza", dish());
    /**
     * Dishes come out of the cooking pot's slot 6. With the default stack limit of 64, a slot
     * holding 63 refuses a recipe output of 2 because 63 + 2 > 64. The pot then keeps its progress
     * at 0 until the slot has room.
     */
    public static final class_1792 SPICY_PIZZA = registerItem("spicy_pizza", dish());
    public static final class_1792 SUSHI = registerItem("sushi", dish());
    public static final class_1792 GARLIC_BUTTER_BREAD = registerItem("garlic_butter_bread", dish());
    public static final class_1792 TOMATO_SANDWICH = registerItem("tomato_sandwich", dish());
    public static final class_1792 ONION_SANDWICH = registerItem("onion_sandwich", dish());
    public static final class_1792 GRILLED_CHEESE = registerItem("grilled_cheese", dish());
    public static final class_1792 CORN_SALSA = registerItem("corn_salsa", dish());
    public static final class_1792 TOMATO_SALAD = registerItem("tomato_salad", dish());
    public static final class_1792 SPINACH_SALAD = registerItem("spinach_salad", dish());
    public static final class_1792 PAPRIKA_STICKS = registerItem("paprika_sticks", dish());
    public static final class_1792 CHILI_GARLIC_MIX = registerItem("chili_garlic_mix", dish());
    public static final class_1792 FRIED_RICE = registerItem("fried_rice", dish());
    public static final class_1792 TOMATO_SOUP = registerItem("tomato_soup", dish());
    public static final class_1792 SPINACH_SOUP = registerItem("spinach_soup", dish());
    public static final class_1792 GARLIC_NODDLE_SOUP = registerItem("garlic_noddle_soup", dish());
    public static final class_1792 CABBAGE_STEW = registerItem("cabbage_stew", dish());
    public static final class_1792 RICE_PORRIDGE = registerItem("rice_porridge", dish());
    public static final class_1792 CORN_CHOWDER = registerItem("corn_chowder", dish());
    public static final class_1792 SPICY_CHILI_BOWL = registerItem("spicy_chili_bowl", dish());
    public static final class_1792 SPICY_RICE_BOWL = registerItem("spicy_rice_bowl", dish());
    public static final class_1792 BEEF_STIR_FRY = registerItem("beef_stir_fry", dish());
    public static final class_1792 CHICKEN_RICE_BOWL = registerItem("chicken_rice_bowl", dish());
    public static final class_1792 RATATOUILLE = registerItem("ratatouille", dish());
    public static final class_1792 STIR_FRY = registerItem("stir_fry", dish());
    public static final class_1792 BACON_AND_CABBAGE = registerItem("bacon_and_cabbage", dish());
    public static final class_1792 BAKED_GARLIC_ZUCCHINI = registerItem("baked_garlic_zucchini", dish());
    public static final class_1792 FISH_WITH_GARLIC_BUTTER = registerItem("fish_with_garlic_butter", dish());
    public static final class_1792 GRILLED_EGGPLANT = registerItem("grilled_eggplant", dish());
    public static final class_1792 STUFFED_PAPRIKA = registerItem("stuffed_paprika", dish());
    public static final class_1792 CABBAGE_LASAGNA = registerItem("cabbage_lasagna", dish());
    public static final class_1792 SPINACH_CASSEROLE = registerItem("spinach_casserole", dish());
    public static final class_1792 ZUCCHINI_BAKE = registerItem("zucchini_bake", dish());
    public static final class_1792 EGGPLANT_PARMESAN = registerItem("eggplant_parmesan", dish());
    public static final class_1792 ZUCCHINI_MUFFIN = registerItem("zucchini_muffin", dish());
    public static final class_1792 GARLIC_CAKE = registerItem("garlic_cake", dish());
    public static final class_1792 ONION_TART = registerItem("onion_tart", dish());
    public static final class_1792 CABBAGE_FLATBREAD = registerItem("cabbage_flatbread", dish());
    public static final class_1792 VEGETABLE_SKEWER = registerItem("vegetable_skewer", dish());
    public static final class_1792 SPINACH_PIE = registerItem("spinach_pie", dish());
    /**
     * The model provider gives each of these non-block items a flat generated model named after
     * its id, so each new id here needs a texture of that name.
     */
    public static final class_1792 PANCAKE_CAKE = registerItem("pancake_cake", dish());

    /**
     * Each call returns a new item that shares PRODUCE_FOOD, so every field registers its own
     * instance.
     */
    private static class_1792 produce() {
        return new class_1792(new FabricItemSettings().method_19265(PRODUCE_FOOD));
    }

    /**
     * This works like produce() but uses DISH_FOOD, so dishes differ only in their registered id.
     */
    private static class_1792 dish() {
        return new class_1792(new FabricItemSettings().method_19265(DISH_FOOD));
    }

    /**
     * Registers the item in the item registry under the mod's namespace, so tomato becomes
     * MOD_ID:tomato. It returns the registered item, which the field keeps.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DalteTra.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it forces this class to initialize, which runs every registration above.
     */
    public static void registerModItems() {
        // ModItemGroup reads these fields only when its tab is built, so the group can be
        // registered before this call.
        DalteTra.LOGGER.info("Registering Items for " + DalteTra.MOD_ID);
    }
}
