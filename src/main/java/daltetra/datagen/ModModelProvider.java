package daltetra.datagen;

import daltetra.DalteTra;
import daltetra.block.ModBlocks;
import daltetra.block.crops.GenericCropBlock;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_7923;

/**
 * A cube model for each block with an item, a model per growth stage for each crop, and a flat
 * item model for each item of ModItems. The block items get their block's model from the provider.
 */
public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 generator) {
        generator.method_25641(ModBlocks.COMPOST_BLOCK);
        generator.method_25641(ModBlocks.CHEESE_TABLE_BLOCK);
        generator.method_25641(ModBlocks.BUTTER_TABLE_BLOCK);
        generator.method_25641(ModBlocks.OIL_TABLE_BLOCK);
        generator.method_25641(ModBlocks.VINEGAR_TABLE_BLOCK);
        generator.method_25641(ModBlocks.TRANSMUTATOR_BLOCK);
        generator.method_25641(ModBlocks.COOKING_POT);

        crop(generator, ModBlocks.CABBAGE_CROP);
        crop(generator, ModBlocks.PAPRIKA_CROP);
        crop(generator, ModBlocks.TOMATO_CROP);
        crop(generator, ModBlocks.RICE_CROP);
        crop(generator, ModBlocks.EGGPLANT_CROP);
        crop(generator, ModBlocks.ZUCCHINI_CROP);
        crop(generator, ModBlocks.ONION_CROP);
        crop(generator, ModBlocks.GARLIC_CROP);
        crop(generator, ModBlocks.CHILI_CROP);
        crop(generator, ModBlocks.SPINACH_CROP);
        crop(generator, ModBlocks.CORN_CROP);
    }

    // Ages 0-3 use textures _stage0 to _stage3.
    private static void crop(class_4910 generator, class_2248 crop) {
        generator.method_25547(crop, GenericCropBlock.AGE, 0, 1, 2, 3);
    }

    @Override
    public void generateItemModels(class_4915 generator) {
        // ModItems' items are the mod's items that are not block items.
        for (class_1792 item : class_7923.field_41178) {
            if (!(item instanceof class_1747) && class_7923.field_41178.method_10221(item).method_12836().equals(DalteTra.MOD_ID)) {
                generator.method_25733(item, class_4943.field_22938);
            }
        }
    }
}
