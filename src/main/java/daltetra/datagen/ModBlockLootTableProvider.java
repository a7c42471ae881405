package daltetra.datagen;

import daltetra.block.ModBlocks;
import daltetra.block.crops.GenericCropBlock;
import daltetra.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1792;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_4559;

/**
 * Blocks with an item drop themselves; a crop drops its produce and its planting item when fully
 * grown, and only its planting item before that.
 */
public class ModBlockLootTableProvider extends FabricBlockLootTableProvider {
    public ModBlockLootTableProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.COMPOST_BLOCK);
        method_46025(ModBlocks.CHEESE_TABLE_BLOCK);
        method_46025(ModBlocks.BUTTER_TABLE_BLOCK);
        method_46025(ModBlocks.OIL_TABLE_BLOCK);
        method_46025(ModBlocks.VINEGAR_TABLE_BLOCK);
        method_46025(ModBlocks.TRANSMUTATOR_BLOCK);
        method_46025(ModBlocks.COOKING_POT);

        // The planting item is the one each crop was registered with in ModBlocks.
        cropDrops(ModBlocks.CABBAGE_CROP, ModItems.CABBAGE, ModItems.CABBAGE_SEEDS);
        cropDrops(ModBlocks.PAPRIKA_CROP, ModItems.PAPRIKA, ModItems.PAPRIKA_SEEDS);
        cropDrops(ModBlocks.TOMATO_CROP, ModItems.TOMATO, ModItems.TOMATO_SEEDS);
        cropDrops(ModBlocks.RICE_CROP, ModItems.RICE, ModItems.RICE);
        cropDrops(ModBlocks.EGGPLANT_CROP, ModItems.EGGPLANT, ModItems.EGGPLANT_SEEDS);
        cropDrops(ModBlocks.ZUCCHINI_CROP, ModItems.ZUCCHINI, ModItems.ZUCCHINI_SEEDS);
        cropDrops(ModBlocks.ONION_CROP, ModItems.ONION, ModItems.ONION);
        cropDrops(ModBlocks.GARLIC_CROP, ModItems.GARLIC, ModItems.GARLIC);
        cropDrops(ModBlocks.CHILI_CROP, ModItems.CHILI, ModItems.CHILI_SEEDS);
        cropDrops(ModBlocks.SPINACH_CROP, ModItems.SPINACH, ModItems.SPINACH_SEEDS);
        cropDrops(ModBlocks.CORN_CROP, ModItems.CORN, ModItems.CORN_SEEDS);
    }

    private void cropDrops(class_2248 crop, class_1792 produce, class_1792 seeds) {
        // Fully grown is the top of GenericCropBlock's 0-3 age.
        class_212.class_213 grown = class_212.method_900(crop)
                .method_22584(class_4559.class_4560.method_22523().method_22524(GenericCropBlock.AGE, GenericCropBlock.MAX_AGE));
        method_45988(crop, method_45982(crop, produce, seeds, grown));
    }
}
