/*
 * Client-only startup wiring. It binds the cooking pot screen handler type to the CookingPotScreen
 * constructor, so opening that handler shows the screen. It then gives every crop block the layer
 * returned by class_1921.method_23581().
 */
package daltetra;

import daltetra.block.ModBlocks;
import daltetra.screen.CookingPotScreen;
import daltetra.screen.ModScreenHandlers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

public class DalteTraClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // CookingPotScreen::new is the factory used each time this handler's screen opens;
        // ModScreenHandlers.COOKING_POT must already hold its value when client init runs.
        class_3929.method_17542(ModScreenHandlers.COOKING_POT, CookingPotScreen::new);

        // Register all crop blocks as cutout render type
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CABBAGE_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PAPRIKA_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TOMATO_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORN_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RICE_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EGGPLANT_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ZUCCHINI_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ONION_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GARLIC_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHILI_CROP, class_1921.method_23581());
        // This list matches the eleven crops in ModBlocks one for one; a new crop needs its own
        // line here to get the same layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPINACH_CROP, class_1921.method_23581());
    }
}
