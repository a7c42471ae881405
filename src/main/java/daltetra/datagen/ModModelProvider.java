package daltetra.datagen;

import daltetra.DalteTra;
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
 * A model per growth stage for each crop, a cube model for every other block of the mod, and a flat
 * item model for each item of ModItems. The block items get their block's model from the provider.
 */
public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 generator) {
        for (class_2248 block : class_7923.field_41175) {
            if (!class_7923.field_41175.method_10221(block).method_12836().equals(DalteTra.MOD_ID)) continue;
            if (block instanceof GenericCropBlock) {
                // Ages 0-3 use textures _stage0 to _stage3.
                generator.method_25547(block, GenericCropBlock.AGE, 0, 1, 2, 3);
            } else {
                generator.method_25641(block);
            }
        }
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
