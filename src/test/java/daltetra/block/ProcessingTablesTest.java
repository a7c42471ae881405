package daltetra.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import daltetra.block.custom.ProcessingTableBlock;
import daltetra.item.ModItems;
import daltetra.util.ModTags;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcessingTablesTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /** Puts the stack in the player's main hand and uses the block at pos with it. */
    private class_1269 use(class_2338 pos, class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, 65, 0.5), class_2350.field_11036, pos, false);
        return world.method_8320(pos).method_26204().method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, hit);
    }

    private boolean active(class_2338 pos) {
        return world.method_8320(pos).method_11654(ProcessingTableBlock.ACTIVE);
    }

    /** The dropped items by the x of the table they sit on; each must lie on a table's top. */
    private Map<Integer, class_1792> drops() {
        Map<Integer, class_1792> drops = new HashMap<>();
        for (class_1297 entity : world.method_27909()) {
            assertEquals(65.0, entity.method_23318());
            drops.put((int) entity.method_23317(), ((class_1542) entity).method_6983().method_7909());
        }
        return drops;
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) world.method_18765(() -> true);
    }

    @Test
    void anItemOfEachTableTagTurnsIntoItsProductTwoHundredTicksLater() {
        class_2248[] tables = {ModBlocks.OIL_TABLE_BLOCK, ModBlocks.VINEGAR_TABLE_BLOCK, ModBlocks.TRANSMUTATOR_BLOCK};
        class_1792[] inputs = {class_1802.field_8317, class_1802.field_8279, class_1802.field_8606};
        for (int i = 0; i < 3; i++) {
            class_2338 pos = new class_2338(i * 2, 64, 0);
            world.method_8501(pos, tables[i].method_9564());
            class_1799 stack = new class_1799(inputs[i], 2);
            assertEquals(class_1269.field_5812, use(pos, stack));
            assertEquals(1, stack.method_7947());
            assertTrue(active(pos));
        }

        tick(199);
        assertTrue(drops().isEmpty());
        tick(1);
        Map<Integer, class_1792> drops = drops();
        assertSame(ModItems.OIL, drops.get(0));
        assertSame(ModItems.VINEGAR, drops.get(2));
        class_1792 transmuted = drops.get(4);
        assertNotSame(class_1802.field_8606, transmuted);
        assertTrue(new class_1799(transmuted).method_31573(ModTags.Items.TRANSMUTABLE_LOOTS));
        for (int i = 0; i < 3; i++) assertFalse(active(new class_2338(i * 2, 64, 0)));
    }

    @Test
    void otherItemsPassAndASecondInputIsRefusedWhileActive() {
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, ModBlocks.VINEGAR_TABLE_BLOCK.method_9564());
        class_1799 stick = new class_1799(class_1802.field_8600);
        assertEquals(class_1269.field_5811, use(pos, stick));
        assertFalse(active(pos));

        // A creative player keeps the input.
        player.method_31549().field_7477 = true;
        class_1799 apples = new class_1799(class_1802.field_8279, 2);
        assertEquals(class_1269.field_5812, use(pos, apples));
        assertEquals(2, apples.method_7947());

        assertEquals(class_1269.field_5814, use(pos, apples));
        assertEquals(class_1269.field_5811, use(pos, stick));
        tick(200);
        assertEquals(Map.of(0, ModItems.VINEGAR), drops());
    }
}
