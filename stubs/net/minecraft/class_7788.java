// Stand-in for Minecraft's BlockLootTableGenerator (net.minecraft.data.server.loottable.BlockLootTableGenerator);
// not the game's code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    /**
     * Keyed by block here, whereas Minecraft's generator keys its tables by loot table key.
     */
    protected final Map<class_2248, class_52.class_53> field_40610 = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        field_40610.put(block, lootTable);
    }

    /** The block drops itself when it survives the explosion, if one broke it. */
    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53().pool(array(item(block, null)), () -> {
            JsonObject survives = new JsonObject();
            survives.addProperty("condition", "minecraft:survives_explosion");
            return survives;
        }));
    }

    /** Mature: the product, else the seeds; and the seeds once more when mature. */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        JsonObject choice = new JsonObject();
        choice.addProperty("type", "minecraft:alternatives");
        choice.add("children", array(item(product, condition), item(seeds, null)));
        // Omits the explosion decay that Minecraft's cropDrops applies, and the Fortune binomial
        // bonus it puts on the seeds of the second pool.
        return new class_52.class_53().pool(array(choice)).pool(array(item(seeds, null)), condition);
    }

    private static JsonObject item(class_1935 item, class_5341.class_210 condition) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.method_10221(item.method_8389()).toString());
        if (condition != null) entry.add("conditions", conditions(condition));
        return entry;
    }

    static JsonArray conditions(class_5341.class_210... conditions) {
        JsonArray array = new JsonArray();
        for (class_5341.class_210 condition : conditions) array.add(condition.toJson());
        return array;
    }

    private static JsonArray array(JsonObject... elements) {
        JsonArray array = new JsonArray();
        for (JsonObject element : elements) array.add(element);
        return array;
    }
}
