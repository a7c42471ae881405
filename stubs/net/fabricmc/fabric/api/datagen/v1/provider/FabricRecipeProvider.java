// Stand-in for Fabric API's FabricRecipeProvider; not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

/**
 * Writes each exported recipe to data/&lt;mod id&gt;/recipes and its advancement, if it has one, to
 * data/&lt;mod id&gt;/advancements: each id is moved to the mod's namespace, keeping its path.
 */
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10419(provider -> {
            output.write("data", "recipes", getRecipeIdentifier(provider.method_10417()), provider.method_17799());
            JsonObject advancement = provider.method_10415();
            if (advancement != null) {
                output.write("data", "advancements", getRecipeIdentifier(provider.method_10418()), advancement);
            }
        });
    }

    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return new class_2960(output.getModId(), identifier.method_12832());
    }
}
