// Stand-in for Fabric API's FabricTagProvider; not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/** Writes each tag that configure() fills to data/&lt;ns&gt;/tags/&lt;registry&gt;s. */
public abstract class FabricTagProvider<T> implements class_2405 {
    protected final FabricDataOutput output;
    private final class_2378<T> registry;
    private final Map<class_6862<T>, JsonArray> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry) {
        this.output = output;
        this.registry = registry;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected FabricTagBuilder method_10512(class_6862<T> tag) {
        return new FabricTagBuilder(tags.computeIfAbsent(tag, t -> new JsonArray()));
    }

    @Override
    public void run() {
        // configure always receives null here, whereas Fabric passes the registries from the
        // provider's future.
        method_10514(null);
        tags.forEach((tag, values) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            output.write("data", tag.folder(), tag.comp_327(), json);
        });
    }

    public final class FabricTagBuilder {
        private final JsonArray values;

        private FabricTagBuilder(JsonArray values) {
            this.values = values;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) values.add(registry.method_10221(element).toString());
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        /**
         * The future is ignored in this stub; element ids come from class_7923.field_41178.
         */
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7923.field_41178);
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        /**
         * The future is ignored here too; element ids come from class_7923.field_41175.
         */
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175);
        }
    }
}
