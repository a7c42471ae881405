/*
 * Runs the data generator into a JUnit temporary folder and reads back the JSON it wrote: two
 * recipes, four item tags, one block tag, a crop loot table, a block state and an item model. The
 * second test asks a new class_1863 for two recipes. It checks that the sushi pot recipe matches
 * only with all three ingredients and that compost_block gives nothing there.
 */
package daltetra.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import daltetra.item.ModItems;
import daltetra.recipe.CookingPotRecipe;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    private static final String DATA = "data/farms-and-foods/";
    private static final String ASSETS = "assets/farms-and-foods/";
    /**
     * JUnit supplies a fresh empty directory for each test method.
     */
    @TempDir
    Path out;

    /**
     * Paths are relative to the output folder, and the file must hold a JSON object.
     */
    private JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private void assertTag(String tag, String... items) throws IOException {
        String values = read(DATA + "tags/items/" + tag + ".json").get("values").toString();
        // The quotes are part of the search, so "farms-and-foods:corn" cannot match inside
        // "farms-and-foods:corn_seeds".
        for (String item : items) assertTrue(values.contains('"' + item + '"'), tag + " lacks " + item);
    }

    @Test
    void theGeneratorWritesRecipesTagsLootTablesAndModels() throws IOException {
        Launcher.generateData(out);
        JsonObject skewer = read(DATA + "recipes/vegetable_skewer.json");
        assertEquals("farms-and-foods:cooking_pot", skewer.get("type").getAsString());
        // startsWith checks only the first two ingredients and their order.
        assertTrue(skewer.get("ingredients").toString().startsWith("[{\"item\":\"farms-and-foods:paprika\"},{\"item\":\"minecraft:stick\"}"));
        // Compared as a string, so the key order must also be item, then count.
        assertEquals("{\"item\":\"farms-and-foods:vegetable_skewer\",\"count\":2}", skewer.get("result").toString());

        JsonObject compost = read(DATA + "recipes/compost_block.json");
        // A 3 by 3 grid with S only in the centre and C in the other eight cells.
        assertEquals("[\"CCC\",\"CSC\",\"CCC\"]", compost.get("pattern").toString());
        JsonObject key = compost.getAsJsonObject("key");
        assertEquals("minecraft:saplings", key.getAsJsonObject("S").get("tag").getAsString());
        assertEquals("farms-and-foods:compostables", key.getAsJsonObject("C").get("tag").getAsString());

        assertTag("compostables", "farms-and-foods:cabbage", "farms-and-foods:corn");
        assertTag("fermentables", "minecraft:apple", "minecraft:glow_berries");
        assertTag("seeds_for_oil", "minecraft:wheat_seeds", "farms-and-foods:corn_seeds");
        assertTag("transmutable_loots", "minecraft:rotten_flesh", "minecraft:gunpowder");
        // The whole array is compared, so the cooking pot must be the only block in this tag.
        assertEquals("[\"farms-and-foods:cooking_pot\"]", read("data/minecraft/tags/blocks/mineable/pickaxe.json").get("values").toString());

        // The cabbage entry must carry a block state condition of age 3 on cabbage_crop.
        assertTrue(read(DATA + "loot_tables/blocks/cabbage_crop.json").toString().contains("\"name\":\"farms-and-foods:cabbage\",\"conditions\":"
                + "[{\"condition\":\"minecraft:block_state_property\",\"block\":\"farms-and-foods:cabbage_crop\",\"properties\":{\"age\":\"3\"}}]"));
        assertEquals("farms-and-foods:block/corn_crop_stage3", read(ASSETS + "blockstates/corn_crop.json")
                .getAsJsonObject("variants").getAsJsonObject("age=3").get("model").getAsString());
        assertEquals("minecraft:item/generated", read(ASSETS + "models/item/sushi.json").get("parent").getAsString());
    }

    @Test
    void theRecipeManagerReadsTheGeneratedPotRecipesAndSkipsTheGridOnes() {
        Launcher.start();
        class_1863 recipes = new class_1863();
        var sushi = (CookingPotRecipe) recipes.method_8130(new class_2960("farms-and-foods:sushi")).orElseThrow();
        // Seven slots; the ingredients go into slots 0, 2 and 4, unlike the block test's 1, 3 and
        // 5, so matching must not depend on which slots are used.
        class_1277 pot = new class_1277(7);
        pot.method_5447(0, new class_1799(class_1802.field_8429));
        pot.method_5447(2, new class_1799(ModItems.RICE));
        assertFalse(sushi.method_8115(pot, new class_3218()));
        pot.method_5447(4, new class_1799(class_1802.field_8551));
        // Only with field_8551 added do all three ingredients match.
        assertTrue(sushi.method_8115(pot, new class_3218()));

        // The crafting recipe written by the generator is not found through this recipe manager.
        assertTrue(recipes.method_8130(new class_2960("farms-and-foods:compost_block")).isEmpty());
    }
}
