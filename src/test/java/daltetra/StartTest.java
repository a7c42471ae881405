/*
 * Starts the loader, then checks seven lookups by id in the mod's namespace. Each must return the
 * mod's own object: the cooking pot block, a class_1747 under butter_table_block, the veggie pizza
 * item, and the pot's block entity, screen handler, recipe type and serializer entries.
 */
package daltetra;

import static org.junit.jupiter.api.Assertions.*;

import daltetra.block.ModBlockEntities;
import daltetra.block.custom.CookingPotBlock;
import daltetra.item.ModItems;
import daltetra.recipe.ModRecipes;
import daltetra.screen.ModScreenHandlers;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Every id here shares DalteTra.MOD_ID, so "cooking_pot" names entries in five different
     * registries.
     */
    private static class_2960 id(String path) {
        return new class_2960(DalteTra.MOD_ID, path);
    }

    @Test
    void theLoaderRegistersTheModUnderItsIds() {
        // Must come before the lookups: the assertSame lines pass only if the registries hold the
        // very objects kept in the mod's static fields.
        Launcher.start();

        assertInstanceOf(CookingPotBlock.class, class_7923.field_41175.method_10223(id("cooking_pot")));
        assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id("butter_table_block")));
        assertSame(ModItems.VEGGIE_PIZZA, class_7923.field_41178.method_10223(id("veggie_pizza")));
        assertSame(ModBlockEntities.COOKING_POT, class_7923.field_41181.method_10223(id("cooking_pot")));
        assertSame(ModScreenHandlers.COOKING_POT, class_7923.field_41187.method_10223(id("cooking_pot")));
        assertSame(ModRecipes.COOKING_POT_TYPE, class_7923.field_41188.method_10223(id("cooking_pot")));
        assertSame(ModRecipes.COOKING_POT_SERIALIZER, class_7923.field_41189.method_10223(id("cooking_pot")));
    }
}
