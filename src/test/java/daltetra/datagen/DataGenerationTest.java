package daltetra.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import daltetra.item.ModItems;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    private static JsonObject read(Path root, String path) throws IOException {
        return JsonParser.parseString(Files.readString(root.resolve(path))).getAsJsonObject();
    }

    private static String at(JsonArray array, int i, String field) {
        return array.get(i).getAsJsonObject().get(field).getAsString();
    }

    @Test
    void theGeneratorWritesRecipesTagsLootTablesAndModels(@TempDir Path out) throws IOException {
        Launcher.generateData(out);
        String data = "data/farms-and-foods/";

        JsonObject skewer = read(out, data + "recipes/vegetable_skewer.json");
        assertEquals("farms-and-foods:cooking_pot", skewer.get("type").getAsString());
        JsonArray ingredients = skewer.getAsJsonArray("ingredients");
        assertEquals(5, ingredients.size());
        assertEquals("farms-and-foods:paprika", at(ingredients, 0, "item"));
        assertEquals("minecraft:stick", at(ingredients, 1, "item"));
        assertEquals("farms-and-foods:vegetable_skewer", skewer.getAsJsonObject("result").get("item").getAsString());
        assertEquals(2, skewer.getAsJsonObject("result").get("count").getAsInt());
        // Pot recipes have no advancement.
        assertFalse(Files.exists(out.resolve(data + "advancements/cookingpot/vegetable_skewer.json")));

        // Grid recipes move from the minecraft namespace to the mod's, with their advancement.
        JsonObject compost = read(out, data + "recipes/compost_block.json");
        assertEquals("minecraft:crafting_shaped", compost.get("type").getAsString());
        assertEquals("[\"CCC\",\"CSC\",\"CCC\"]", compost.get("pattern").toString());
        assertEquals("minecraft:saplings", compost.getAsJsonObject("key").getAsJsonObject("S").get("tag").getAsString());
        assertEquals("farms-and-foods:compostables", compost.getAsJsonObject("key").getAsJsonObject("C").get("tag").getAsString());
        assertEquals("{\"item\":\"farms-and-foods:compost_block\"}", compost.get("result").toString());
        assertEquals(4, read(out, data + "recipes/water_cup.json").getAsJsonObject("result").get("count").getAsInt());
        JsonObject unlock = read(out, data + "advancements/recipes/misc/compost_block.json").getAsJsonObject("criteria");
        assertEquals("minecraft:inventory_changed", unlock.getAsJsonObject("has_oaksapling").get("trigger").getAsString());

        String tags = data + "tags/items/";
        assertEquals(11, read(out, tags + "compostables.json").getAsJsonArray("values").size());
        assertEquals("[\"minecraft:apple\",\"minecraft:sweet_berries\",\"minecraft:melon_slice\",\"minecraft:glow_berries\"]",
                read(out, tags + "fermentables.json").get("values").toString());
        JsonArray oilSeeds = read(out, tags + "seeds_for_oil.json").getAsJsonArray("values");
        assertEquals(9, oilSeeds.size());
        assertEquals("minecraft:wheat_seeds", oilSeeds.get(0).getAsString());
        assertEquals("[\"minecraft:rotten_flesh\",\"minecraft:bone\",\"minecraft:string\",\"minecraft:spider_eye\",\"minecraft:gunpowder\"]",
                read(out, tags + "transmutable_loots.json").get("values").toString());
        assertEquals("[\"farms-and-foods:cooking_pot\"]",
                read(out, "data/minecraft/tags/blocks/mineable/pickaxe.json").get("values").toString());

        // Mature: the produce, else the seeds; and the seeds again when mature.
        JsonArray pools = read(out, data + "loot_tables/blocks/cabbage_crop.json").getAsJsonArray("pools");
        JsonArray choice = pools.get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
        assertEquals("farms-and-foods:cabbage", at(choice, 0, "name"));
        assertEquals("farms-and-foods:cabbage_seeds", at(choice, 1, "name"));
        JsonObject mature = choice.get(0).getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("minecraft:block_state_property", mature.get("condition").getAsString());
        assertEquals("3", mature.getAsJsonObject("properties").get("age").getAsString());
        assertEquals(mature, pools.get(1).getAsJsonObject().getAsJsonArray("conditions").get(0));

        String assets = "assets/farms-and-foods/";
        assertEquals("farms-and-foods:block/corn_crop_stage3", read(out, assets + "blockstates/corn_crop.json")
                .getAsJsonObject("variants").getAsJsonObject("age=3").get("model").getAsString());
        assertEquals("farms-and-foods:block/cooking_pot", read(out, assets + "models/item/cooking_pot.json").get("parent").getAsString());
        assertEquals("minecraft:item/generated", read(out, assets + "models/item/sushi.json").get("parent").getAsString());
    }

    @Test
    void theRecipeManagerReadsTheGeneratedPotRecipesAndSkipsTheGridOnes() {
        Launcher.start();
        class_1277 pot = new class_1277(7);
        pot.method_5447(0, new class_1799(class_1802.field_8429));
        pot.method_5447(2, new class_1799(ModItems.RICE));
        class_1863 recipes = new class_1863();
        class_1860<?> sushi = recipes.method_8130(new class_2960("farms-and-foods", "sushi")).orElseThrow();
        @SuppressWarnings("unchecked")
        class_1860<class_1277> recipe = (class_1860<class_1277>) sushi;
        assertFalse(recipe.method_8115(pot, new class_3218()));
        pot.method_5447(4, new class_1799(class_1802.field_8551));
        assertTrue(recipe.method_8115(pot, new class_3218()));

        assertTrue(recipes.method_8130(new class_2960("farms-and-foods", "compost_block")).isEmpty());
    }
}
