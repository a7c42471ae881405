/*
 * Checks the mod's item group listing, title and icon, which items count as food, and block
 * tooltips. Tooltips must give only a hint line until the static shift flag on class_437 is set.
 */
package daltetra.item;

import static org.junit.jupiter.api.Assertions.*;

import daltetra.block.ModBlocks;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void theItemGroupListsTheModsItemsAndBlockItems() {
        class_1761 group = ModItemGroup.FARMS_AND_FOODS;
        // The listing is read only after this call has filled the group.
        group.method_47306(new class_1761.class_8128());
        List<class_1792> listed = group.method_47313().stream().map(class_1799::method_7909).toList();

        // Block items must appear alongside plain items.
        assertTrue(listed.containsAll(List.of(ModItems.BUTTER, ModItems.PANCAKE_CAKE, ModBlocks.COOKING_POT.method_8389())));
        assertEquals(68 + 7, listed.size());
        assertEquals("Farms and Foods", group.method_7737().getString());
        assertSame(ModItems.TOMATO, group.method_7747().method_7909());
    }

    @Test
    void dishesAndProduceAreEdibleButMaterialsAreNot() {
        assertTrue(ModItems.SUSHI.method_19263());
        assertTrue(ModItems.TOMATO.method_19263());
        assertFalse(ModItems.SALT.method_19263());
    }

    @Test
    void tooltipsShowDetailsOnlyWithShift() {
        List<class_2561> tooltip = new ArrayList<>();
        // Everything except the list is null, so the tooltip code must not touch those arguments.
        ModBlocks.BUTTER_TABLE_BLOCK.method_9568(null, null, tooltip, null);
        assertEquals("Hold Shift for details", tooltip.get(0).getString());

        class_437.shiftDown = true;
        tooltip.clear();
        ModBlocks.COMPOST_BLOCK.method_9568(null, null, tooltip, null);
        // Reset before any assert can fail, so the static flag cannot stay true for other tests.
        class_437.shiftDown = false;
        assertEquals(3, tooltip.size());
        assertEquals("Made from saplings and compostable produce.", tooltip.get(0).getString());
    }
}
