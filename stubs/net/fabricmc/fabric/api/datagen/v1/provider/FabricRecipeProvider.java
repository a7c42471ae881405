// Stand-in for Fabric API's FabricRecipeProvider; not Fabric's code. (skeleton, to be completed)
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2444;

public abstract class FabricRecipeProvider extends net.minecraft.class_2446 {
    public FabricRecipeProvider(FabricDataOutput output) {
    }
}
