package daltetra.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import daltetra.block.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @AfterEach
    void releaseShift() {
        class_437.shiftDown = false;
    }

    @Test
    void theItemGroupListsTheModsItemsAndBlockItems() {
        ModItemGroup.FARMS_AND_FOODS.method_47306(new class_1761.class_8128());
        List<class_1792> listed = ModItemGroup.FARMS_AND_FOODS.method_47313().stream().map(class_1799::method_7909).toList();

        assertTrue(listed.containsAll(List.of(ModItems.BUTTER, ModItems.CABBAGE_SEEDS, ModItems.PANCAKE_CAKE,
                ModBlocks.COOKING_POT.method_8389(), ModBlocks.COMPOST_BLOCK.method_8389())));
        assertEquals(68 + 7, listed.size());
        assertEquals("Farms and Foods", ModItemGroup.FARMS_AND_FOODS.method_7737().getString());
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
        ModBlocks.BUTTER_TABLE_BLOCK.method_9568(new class_1799(ModBlocks.BUTTER_TABLE_BLOCK), null, tooltip, null);
        assertEquals(List.of("Hold Shift for details"), tooltip.stream().map(class_2561::getString).toList());

        class_437.shiftDown = true;
        tooltip.clear();
        ModBlocks.COMPOST_BLOCK.method_9568(new class_1799(ModBlocks.COMPOST_BLOCK), null, tooltip, null);
        assertEquals(3, tooltip.size());
        assertEquals("Made from saplings and compostable produce.", tooltip.get(0).getString());
    }
}
