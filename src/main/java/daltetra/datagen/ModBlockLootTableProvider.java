package daltetra.datagen;

import daltetra.DalteTra;
import daltetra.block.crops.GenericCropBlock;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4559;
import net.minecraft.class_7923;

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
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (!id.method_12836().equals(DalteTra.MOD_ID)) continue;
            if (block instanceof GenericCropBlock crop) {
                // <name>_crop grows the item <name>, and picking it gives its planting item.
                class_2960 produce = new class_2960(DalteTra.MOD_ID, id.method_12832().replace("_crop", ""));
                class_212.class_213 grown = class_212.method_900(crop)
                        .method_22584(class_4559.class_4560.method_22523().method_22524(GenericCropBlock.AGE, GenericCropBlock.MAX_AGE));
                method_45988(crop, method_45982(crop, class_7923.field_41178.method_10223(produce),
                        crop.method_9574(null, null, null).method_7909(), grown));
            } else {
                method_46025(block);
            }
        }
    }
}
