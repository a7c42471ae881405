// Stand-in for Minecraft's InventoryChangedCriterion (net.minecraft.advancement.criterion.InventoryChangedCriterion);
// not the game's code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2066 {
    public static class class_2068 implements class_184 {
        private final class_1935 item;

        public class_2068(class_1935 item) {
            this.item = item;
        }

        @Override
        public JsonObject toJson() {
            JsonArray items = new JsonArray();
            items.add(class_7923.field_41178.method_10221(item.method_8389()).toString());
            JsonObject predicate = new JsonObject();
            predicate.add("items", items);
            JsonArray predicates = new JsonArray();
            predicates.add(predicate);
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            JsonObject json = new JsonObject();
            // Returns the trigger and its conditions together; in the game, the criterion wraps
            // the conditions object with the trigger.
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return json;
        }
    }
}
