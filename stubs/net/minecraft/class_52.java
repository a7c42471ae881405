// Stand-in for Minecraft's LootTable (net.minecraft.loot.LootTable): its builder holds the table's JSON;
// not the game's code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class class_53 {
        private final JsonArray pools = new JsonArray();

        public JsonArray pools() {
            return pools;
        }

        class_53 pool(JsonArray entries, class_5341.class_210... conditions) {
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1.0);
            pool.add("entries", entries);
            if (conditions.length > 0) pool.add("conditions", class_7788.conditions(conditions));
            pools.add(pool);
            return this;
        }
    }
}
