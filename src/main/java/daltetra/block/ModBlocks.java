/*
 * Declares every block of the mod as a static field and registers each one under the mod namespace
 * while the class initializes, in field order. Plain blocks also get a block item with the same
 * name. Crop blocks get no block item and are tied instead to the ModItems entry passed as their
 * seed. Reading those ModItems fields here initializes ModItems first, if it is not initialized
 * already.
 */
package daltetra.block;

import daltetra.DalteTra;
import daltetra.block.crops.GenericCropBlock;
import daltetra.block.custom.ButterTableBlock;
import daltetra.block.custom.CheeseTableBlock;
import daltetra.block.custom.CompostBlock;
import daltetra.block.custom.CookingPotBlock;
import daltetra.block.custom.FermentingBarrelBlock;
import daltetra.block.custom.OilBarrelBlock;
import daltetra.block.custom.TransmutatorBlock;
import daltetra.item.ModItems;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    // Crop utility blocks
    public static final class_2248 COMPOST_BLOCK = registerBlock(
            "compost_block",
            new CompostBlock(FabricBlockSettings.copyOf(class_2246.field_10566)));

    // Crops - These don't have block items
    public static final class_2248 CABBAGE_CROP = registerCropBlock(
            "cabbage_crop",
            ModItems.CABBAGE_SEEDS);
    public static final class_2248 PAPRIKA_CROP = registerCropBlock(
            "paprika_crop",
            ModItems.PAPRIKA_SEEDS);
    public static final class_2248 TOMATO_CROP = registerCropBlock(
            "tomato_crop",
            ModItems.TOMATO_SEEDS);
    public static final class_2248 RICE_CROP = registerCropBlock(
            "rice_crop",
            ModItems.RICE);
    public static final class_2248 EGGPLANT_CROP = registerCropBlock(
            "eggplant_crop",
            ModItems.EGGPLANT_SEEDS);
    public static final class_2248 ZUCCHINI_CROP = registerCropBlock(
            "zucchini_crop",
            ModItems.ZUCCHINI_SEEDS);
    /**
     * Onion, garlic and rice pass the item itself rather than a seeds item, so that item is what
     * GenericCropBlock.method_9832 returns for them.
     */
    public static final class_2248 ONION_CROP = registerCropBlock(
            "onion_crop",
            ModItems.ONION);
    public static final class_2248 GARLIC_CROP = registerCropBlock(
            "garlic_crop",
            ModItems.GARLIC);
    public static final class_2248 CHILI_CROP = registerCropBlock(
            "chili_crop",
            ModItems.CHILI_SEEDS);
    public static final class_2248 SPINACH_CROP = registerCropBlock(
            "spinach_crop",
            ModItems.SPINACH_SEEDS);
    public static final class_2248 CORN_CROP = registerCropBlock(
            "corn_crop",
            ModItems.CORN_SEEDS);

    // Special utility blocks
    public static final class_2248 CHEESE_TABLE_BLOCK = registerBlock(
            "cheese_table_block",
            new CheeseTableBlock(FabricBlockSettings.copyOf(class_2246.field_42751)));
    public static final class_2248 BUTTER_TABLE_BLOCK = registerBlock(
            "butter_table_block",
            new ButterTableBlock(FabricBlockSettings.copyOf(class_2246.field_42751)));
    /**
     * The registry name and the class differ here: oil_table_block is an OilBarrelBlock, and
     * vinegar_table_block below is a FermentingBarrelBlock.
     */
    public static final class_2248 OIL_TABLE_BLOCK = registerBlock(
            "oil_table_block",
            new OilBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_42751)));
    public static final class_2248 VINEGAR_TABLE_BLOCK = registerBlock(
            "vinegar_table_block",
            new FermentingBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_42751)));
    public static final class_2248 TRANSMUTATOR_BLOCK = registerBlock(
            "transmutator_block",
            new TransmutatorBlock(FabricBlockSettings.copyOf(class_2246.field_42751)));


    /**
     * Copies class_2246.field_16541 but sets luminance to 0, whatever the copied block had;
     * ModBlockEntities reads this field to bind the pot's block entity type.
     */
    public static final class_2248 COOKING_POT = registerBlock(
            "cooking_pot",
            new CookingPotBlock(FabricBlockSettings.copyOf(class_2246.field_16541).luminance(0)));


    private static class_2248 registerCropBlock(String name, class_1792 seedItem) {
        // Every crop copies class_2246.field_10293's settings and differs only by its seed item;
        // no block item is registered for it.
        return registerBlockWithoutBlockItem(name, new GenericCropBlock(FabricBlockSettings.copyOf(class_2246.field_10293), seedItem));
    }

    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        // Registers only in class_7923.field_41175 under MOD_ID:name and returns the block it was
        // given.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(DalteTra.MOD_ID, name), block);
    }

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered first and wraps the same block object, which the next line
        // registers under the identical identifier in the block registry.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(DalteTra.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Uses default FabricItemSettings, and the identifier matches the block's, e.g.
        // "farms-and-foods:cooking_pot".
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DalteTra.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs, but calling any static method here first runs the static initializers above,
     * which registers every block.
     */
    public static void registerModBlocks() {
        DalteTra.LOGGER.info("Registering Blocks for " + DalteTra.MOD_ID);
    }
}
