/*
 * Holds the cooking pot's block entity type, built from the CookingPotBlockEntity constructor,
 * bound to ModBlocks.COOKING_POT and registered under the mod's namespace.
 */
package daltetra.block;

import daltetra.DalteTra;
import daltetra.block.entity.CookingPotBlockEntity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {

    /**
     * Not final, and null until registerBlockEntities runs; any read before that call sees null.
     */
    public static class_2591<CookingPotBlockEntity> COOKING_POT;

    public static void registerBlockEntities() {
        COOKING_POT = class_2378.method_10230(
                class_7923.field_41181,
                new class_2960(DalteTra.MOD_ID, "cooking_pot"),
                class_2591.class_2592.method_20528(CookingPotBlockEntity::new, ModBlocks.COOKING_POT)
                        .method_11034(null)
        );
    }
}
