/*
 * Places the oil, vinegar and transmutator tables in a row along x at y 64, z 0. Each consumes one
 * input item, turns ACTIVE on, and after 200 ticks drops its product as an item entity at height
 * 65, then turns ACTIVE off. Because the tables share one row, a drop's whole x coordinate tells
 * which table made it. A second test covers an item the table refuses and a second input while
 * busy.
 */
package daltetra.block;

import static org.junit.jupiter.api.Assertions.*;

import daltetra.block.custom.ProcessingTableBlock;
import daltetra.item.ModItems;
import daltetra.util.ModTags;
import java.util.HashMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ProcessingTablesTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);

    private class_1269 use(class_2338 pos, class_1799 stack) {
        // The caller's stack object goes into the hand itself, so the caller sees any count the
        // table takes.
        player.method_6122(class_1268.field_5808, stack);
        return world.method_8320(pos).method_26174(world, player, class_1268.field_5808,
                new class_3965(new class_243(pos.method_10263() + 0.5, 65, 0.5), class_2350.field_11036, pos, false));
    }

    private boolean active(int x) {
        return world.method_8320(new class_2338(x, 64, 0)).method_11654(ProcessingTableBlock.ACTIVE);
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) world.method_18765(() -> true);
    }

    @Test
    void eachTableTurnsAnItemOfItsTagIntoItsProduct() {
        Launcher.start();
        class_2248[] tables = {ModBlocks.OIL_TABLE_BLOCK, ModBlocks.VINEGAR_TABLE_BLOCK, ModBlocks.TRANSMUTATOR_BLOCK};
        // Input i goes to table i: field_8317 to oil, field_8279 to vinegar and field_8606 to the
        // transmutator.
        class_1792[] inputs = {class_1802.field_8317, class_1802.field_8279, class_1802.field_8606};
        for (int i = 0; i < 3; i++) {
            var pos = new class_2338(i, 64, 0);
            world.method_8501(pos, tables[i].method_9564());
            var stack = new class_1799(inputs[i], 2);
            assertEquals(class_1269.field_5812, use(pos, stack));
            // 2 falls to 1: exactly one item was consumed.
            assertEquals(1, stack.method_7947());
            assertTrue(active(i));
        }
        // All three started in the same tick, so none has dropped after 199 ticks and every one
        // has after 200.
        tick(199);
        assertFalse(world.method_27909().iterator().hasNext());
        tick(1);

        var drops = new HashMap<Integer, class_1792>();
        for (class_1297 entity : world.method_27909()) {
            assertEquals(65.0, entity.method_23318());
            // Casting truncates, so any x from 1.0 up to just below 2.0 maps to table 1.
            drops.put((int) entity.method_23317(), ((class_1542) entity).method_6983().method_7909());
        }
        assertSame(ModItems.OIL, drops.get(0));
        assertSame(ModItems.VINEGAR, drops.get(1));
        // The transmutator gives some item of TRANSMUTABLE_LOOTS other than its input, not one
        // fixed product.
        assertNotSame(class_1802.field_8606, drops.get(2));
        assertTrue(new class_1799(drops.get(2)).method_31573(ModTags.Items.TRANSMUTABLE_LOOTS));
        for (int i = 0; i < 3; i++) assertFalse(active(i));
    }

    @Test
    void otherItemsPassAndASecondInputIsRefusedWhileActive() {
        Launcher.start();
        var pos = new class_2338(0, 64, 0);
        world.method_8501(pos, ModBlocks.VINEGAR_TABLE_BLOCK.method_9564());
        // field_8600 is not accepted by the vinegar table, so the use passes with field_5811 and
        // starts nothing.
        assertEquals(class_1269.field_5811, use(pos, new class_1799(class_1802.field_8600)));
        var apples = new class_1799(class_1802.field_8279, 2);
        assertEquals(class_1269.field_5812, use(pos, apples));
        // The same stack used while the table is active is refused with field_5814, and its count
        // stays at 1.
        assertEquals(class_1269.field_5814, use(pos, apples));
        assertEquals(1, apples.method_7947());
    }
}
