package daltetra.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import daltetra.block.custom.ButterTableBlock;
import daltetra.block.custom.CheeseTableBlock;
import daltetra.item.ModItems;

import java.util.ArrayList;
import java.util.List;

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

class DairyTablesTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);
    private final class_2338 pos = new class_2338(3, 64, 3);

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private class_1269 use(class_2248 table, class_1792 item) {
        player.method_6122(class_1268.field_5808, new class_1799(item));
        class_3965 hit = new class_3965(new class_243(3.5, 65, 3.5), class_2350.field_11036, pos, false);
        return world.method_8320(pos).method_26174(world, player, class_1268.field_5808, hit);
    }

    private List<class_1799> drops() {
        List<class_1799> drops = new ArrayList<>();
        for (class_1297 entity : world.method_27909()) drops.add(((class_1542) entity).method_6983());
        return drops;
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) world.method_18765(() -> true);
    }

    @Test
    void aMilkBucketChurnsOneButterAfterTwoHundredTicks() {
        world.method_8501(pos, ModBlocks.BUTTER_TABLE_BLOCK.method_9564());

        assertEquals(class_1269.field_5812, use(ModBlocks.BUTTER_TABLE_BLOCK, class_1802.field_8103));
        assertTrue(world.method_8320(pos).method_11654(ButterTableBlock.ACTIVE));
        assertTrue(player.method_31548().field_7547.stream().anyMatch(stack -> stack.method_31574(class_1802.field_8550)));
        assertEquals(class_1269.field_5814, use(ModBlocks.BUTTER_TABLE_BLOCK, class_1802.field_8103));

        tick(199);
        assertTrue(drops().isEmpty());
        tick(1);
        assertEquals(1, drops().size());
        assertSame(ModItems.BUTTER, drops().get(0).method_7909());
        assertFalse(world.method_8320(pos).method_11654(ButterTableBlock.ACTIVE));
    }

    @Test
    void cheeseNeedsSaltBeforeTheMilkBucket() {
        world.method_8501(pos, ModBlocks.CHEESE_TABLE_BLOCK.method_9564());

        assertEquals(class_1269.field_5811, use(ModBlocks.CHEESE_TABLE_BLOCK, class_1802.field_8103));
        assertSame(CheeseTableBlock.CheeseState.INACTIVE, world.method_8320(pos).method_11654(CheeseTableBlock.STATE));

        use(ModBlocks.CHEESE_TABLE_BLOCK, ModItems.SALT);
        assertSame(CheeseTableBlock.CheeseState.SALTED, world.method_8320(pos).method_11654(CheeseTableBlock.STATE));
        assertEquals(class_1269.field_5812, use(ModBlocks.CHEESE_TABLE_BLOCK, class_1802.field_8103));
        assertSame(CheeseTableBlock.CheeseState.ACTIVE, world.method_8320(pos).method_11654(CheeseTableBlock.STATE));

        tick(200);
        assertSame(ModItems.CHEESE, drops().get(0).method_7909());
        assertSame(CheeseTableBlock.CheeseState.INACTIVE, world.method_8320(pos).method_11654(CheeseTableBlock.STATE));
    }
}
