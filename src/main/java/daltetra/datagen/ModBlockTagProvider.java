package daltetra.datagen;

import daltetra.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/** The mining tags, so that each block drops when broken with the tool of the block it copies. */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // The cooking pot copies the lantern.
        method_10512(class_3481.field_33715)
                .add(ModBlocks.COOKING_POT);

        // The tables copy cherry planks.
        method_10512(class_3481.field_33713)
                .add(ModBlocks.CHEESE_TABLE_BLOCK, ModBlocks.BUTTER_TABLE_BLOCK, ModBlocks.OIL_TABLE_BLOCK,
                        ModBlocks.VINEGAR_TABLE_BLOCK, ModBlocks.TRANSMUTATOR_BLOCK);

        // The compost block copies dirt.
        method_10512(class_3481.field_33716)
                .add(ModBlocks.COMPOST_BLOCK);
    }
}
