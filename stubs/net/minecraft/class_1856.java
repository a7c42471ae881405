// Stand-in for Minecraft's Ingredient (net.minecraft.recipe.Ingredient): items, or an item tag; not the
// game's code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class class_1856 {
    public static final class_1856 field_9017 = new class_1856(List.of(), null);

    private final List<class_1792> items;
    @Nullable
    private final class_6862<class_1792> tag;

    private class_1856(List<class_1792> items, @Nullable class_6862<class_1792> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        for (class_1935 item : items) list.add(item.method_8389());
        return new class_1856(List.copyOf(list), null);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(), tag);
    }

    /** The items it takes; a tag's are read from the tag's file. */
    public class_1799[] method_8105() {
        List<class_1792> matching = new ArrayList<>(items);
        if (tag != null) {
            for (class_6880<class_1792> entry : class_7923.field_41178.method_40286(tag)) matching.add(entry.comp_349());
        }
        return matching.stream().map(class_1799::new).toArray(class_1799[]::new);
    }

    public boolean method_8103() {
        return items.isEmpty() && tag == null;
    }

    public boolean method_8093(@Nullable class_1799 stack) {
        if (stack == null) return false;
        if (method_8103()) return stack.method_7960();
        if (tag != null && stack.method_31573(tag)) return true;
        return items.contains(stack.method_7909()) && !stack.method_7960();
    }

    public JsonElement method_8089() {
        if (tag != null) {
            JsonObject json = new JsonObject();
            json.addProperty("tag", tag.comp_327().toString());
            return json;
        }
        JsonArray array = new JsonArray();
        for (class_1792 item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }

    public static class_1856 method_52177(JsonElement json) {
        if (json.isJsonArray()) {
            List<class_1792> items = new ArrayList<>();
            for (JsonElement element : json.getAsJsonArray()) items.addAll(method_52177(element).items);
            return new class_1856(List.copyOf(items), null);
        }
        JsonObject object = json.getAsJsonObject();
        if (object.has("tag")) {
            return method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960(object.get("tag").getAsString())));
        }
        return method_8091(class_3518.method_15288(object, "item"));
    }

    public void method_8088(class_2540 buf) {
        class_1799[] stacks = method_8105();
        buf.method_10804(stacks.length);
        for (class_1799 stack : stacks) buf.method_10793(stack);
    }

    public static class_1856 method_8086(class_2540 buf) {
        int count = buf.method_10816();
        class_1935[] items = new class_1935[count];
        for (int i = 0; i < count; i++) items[i] = buf.method_10819().method_7909();
        return method_8091(items);
    }
}
