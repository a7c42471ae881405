// Stand-in for Minecraft's Ingredient (net.minecraft.recipe.Ingredient): items, or an item tag; not the
// game's code.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class class_1856 {
    public static final class_1856 field_9017 = new class_1856(List.of(), null);

    private final List<class_1792> items;
    private final class_6862<class_1792> tag;

    private class_1856(List<class_1792> items, class_6862<class_1792> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        // Air is kept as an entry here, whereas the game drops empty stacks when building an
        // ingredient from items.
        for (class_1935 item : items) list.add(item.method_8389());
        return new class_1856(list, null);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(), tag);
    }

    public class_1799[] method_8105() {
        List<class_1792> matching = new ArrayList<>(items);
        if (tag != null) class_7923.field_41178.method_40286(tag).forEach(entry -> matching.add(entry.comp_349()));
        return matching.stream().map(class_1799::new).toArray(class_1799[]::new);
    }

    public boolean method_8093(class_1799 stack) {
        if (stack == null) return false;
        if (items.isEmpty() && tag == null) return stack.method_7960();
        return !stack.method_7960() && (items.contains(stack.method_7909()) || tag != null && stack.method_31573(tag));
    }

    /** One item, or a tag: the only forms the mod writes. */
    public JsonElement method_8089() {
        JsonObject json = new JsonObject();
        if (tag != null) {
            json.addProperty("tag", tag.comp_327().toString());
        } else {
            json.addProperty("item", class_7923.field_41178.method_10221(items.get(0)).toString());
        }
        return json;
    }

    public static class_1856 method_52177(JsonElement json) {
        JsonObject object = json.getAsJsonObject();
        if (object.has("tag")) {
            return method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960(object.get("tag").getAsString())));
        }
        return method_8091(class_3518.method_15288(object, "item"));
    }

    public void method_8088(class_2540 buf) {
        class_1799[] stacks = method_8105();
        // The length is written as a fixed four-byte int here, whereas the game writes a VarInt,
        // so the bytes differ from the game's packets.
        buf.writeInt(stacks.length);
        for (class_1799 stack : stacks) buf.method_10793(stack);
    }

    public static class_1856 method_8086(class_2540 buf) {
        class_1935[] items = new class_1935[buf.readInt()];
        for (int i = 0; i < items.length; i++) items[i] = buf.method_10819().method_7909();
        return method_8091(items);
    }
}
