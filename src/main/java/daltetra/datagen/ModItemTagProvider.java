package daltetra.datagen;

import daltetra.item.ModItems;
import daltetra.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;

/**
 * Fills the item tags that the recipes and the processing tables read. Each tag holds the item that
 * its recipe's criterion names.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        method_10512(ModTags.Items.COMPOSTABLES)
                .add(ModItems.CABBAGE, ModItems.PAPRIKA, ModItems.TOMATO, ModItems.RICE, ModItems.EGGPLANT, ModItems.ZUCCHINI,
                        ModItems.ONION, ModItems.GARLIC, ModItems.CHILI, ModItems.SPINACH, ModItems.CORN);

        // Fruit that ferments: apple, sweet berries, melon slice, glow berries.
        method_10512(ModTags.Items.FERMENTABLES)
                .add(class_1802.field_8279, class_1802.field_16998, class_1802.field_8497, class_1802.field_28659);

        // Wheat seeds and the mod's eight seeds.
        method_10512(ModTags.Items.SEEDS_FOR_OIL)
                .add(class_1802.field_8317, ModItems.CABBAGE_SEEDS, ModItems.PAPRIKA_SEEDS, ModItems.TOMATO_SEEDS, ModItems.EGGPLANT_SEEDS,
                        ModItems.ZUCCHINI_SEEDS, ModItems.CHILI_SEEDS, ModItems.SPINACH_SEEDS, ModItems.CORN_SEEDS);

        // Common mob drops: rotten flesh, bone, string, spider eye, gunpowder.
        method_10512(ModTags.Items.TRANSMUTABLE_LOOTS)
                .add(class_1802.field_8511, class_1802.field_8606, class_1802.field_8276, class_1802.field_8680, class_1802.field_8054);
    }
}
