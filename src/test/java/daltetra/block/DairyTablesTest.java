/*
 * Drives the butter and cheese tables in a test world with one player. Each test places or sets
 * the block, uses items on it, reads its state properties, then ticks until an item entity
 * appears. The loader starts once for the class, while JUnit's per-method instances give each test
 * a fresh world, player and position.
 */
package daltetra.block;

import static org.junit.jupiter.api.Assertions.*;

import daltetra.block.custom.ButterTableBlock;
import daltetra.block.custom.CheeseTableBlock;
import daltetra.block.custom.CheeseTableBlock.CheeseState;
import daltetra.item.ModItems;
import java.util.Locale;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DairyTablesTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);
    private final class_2338 pos = new class_2338(3, 64, 3);
    private final class_3965 hit = new class_3965(new class_243(3, 65, 3), class_2350.field_11036, pos, false);

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private class_1269 use(class_1792 item) {
        // A one-item stack goes into the main hand on each call, replacing what the last call left
        // there.
        player.method_6122(class_1268.field_5808, new class_1799(item));
        return world.method_8320(pos).method_26174(world, player, class_1268.field_5808, hit);
    }

    private class_1799 dropAfter(int ticks) {
        for (int i = 0; i < ticks; i++) world.method_18765(() -> true);
        // Returns null when the world lists no entity; otherwise it returns the stack of the first
        // one, cast to class_1542.
        return world.method_27909().iterator().hasNext() ? ((class_1542) world.method_27909().iterator().next()).method_6983() : null;
    }

    @Test
    void aMilkBucketChurnsOneButterAfterTwoHundredTicks() {
        // This angle decides FACING in method_9605; 90 must give field_11034.
        player.method_36456(90);
        class_2680 placed = ModBlocks.BUTTER_TABLE_BLOCK.method_9605(new class_1750(player, class_1268.field_5808, hit));
        assertSame(class_2350.field_11034, placed.method_11654(ButterTableBlock.FACING));
        world.method_8501(pos, placed);

        // The first milk use returns field_5812, turns ACTIVE on, leaves field_8550 in the
        // inventory, and records one sound and one particle effect. A second use while active
        // returns field_5814.
        assertEquals(class_1269.field_5812, use(class_1802.field_8103));
        assertTrue(world.method_8320(pos).method_11654(ButterTableBlock.ACTIVE));
        assertTrue(player.method_31548().field_7547.stream().anyMatch(stack -> stack.method_31574(class_1802.field_8550)));
        assertEquals(1, world.playedSounds.size());
        assertEquals(1, world.spawnedParticles.size());
        assertEquals(class_1269.field_5814, use(class_1802.field_8103));

        // The drop comes exactly at tick 200: none after 199 ticks, and the butter after one more.
        assertNull(dropAfter(199));
        assertSame(ModItems.BUTTER, dropAfter(1).method_7909());
        assertFalse(world.method_8320(pos).method_11654(ButterTableBlock.ACTIVE));
    }

    @Test
    void cheeseNeedsSaltBeforeTheMilkBucket() {
        world.method_8501(pos, ModBlocks.CHEESE_TABLE_BLOCK.method_9564());

        // Before salt, the milk bucket is passed over with field_5811.
        assertEquals(class_1269.field_5811, use(class_1802.field_8103));
        use(ModItems.SALT);
        assertSame(CheeseState.SALTED, world.method_8320(pos).method_11654(CheeseTableBlock.STATE));
        assertEquals(class_1269.field_5812, use(class_1802.field_8103));
        assertSame(CheeseState.ACTIVE, world.method_8320(pos).method_11654(CheeseTableBlock.STATE));
        // Under the Turkish locale, lower-casing "ACTIVE" with the default locale gives a dotless
        // ı, so this checks that the serialized name ignores the default locale.
        Locale.setDefault(new Locale("tr"));
        assertEquals("active", CheeseState.ACTIVE.method_15434());
        // Reset to ROOT rather than to the earlier default; other tests must not run under the
        // Turkish locale.
        Locale.setDefault(Locale.ROOT);

        // Cheese also takes 200 ticks, after which STATE returns to INACTIVE rather than SALTED.
        assertSame(ModItems.CHEESE, dropAfter(200).method_7909());
        assertSame(CheeseState.INACTIVE, world.method_8320(pos).method_11654(CheeseTableBlock.STATE));
    }
}
