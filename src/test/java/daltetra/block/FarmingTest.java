package daltetra.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import daltetra.block.crops.GenericCropBlock;
import daltetra.item.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FarmingTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private class_1269 use(class_1792 item, int count, class_2338 target) {
        player.method_6122(class_1268.field_5808, new class_1799(item, count));
        class_3965 hit = new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, target, false);
        return item.method_7884(new class_1838(player, class_1268.field_5808, hit));
    }

    /** A random source whose every float is the given one. */
    private static class_5819 rolling(float value) {
        return new class_5819() {
            @Override
            public float method_43057() {
                return value;
            }

            @Override
            public int method_43048(int bound) {
                return 0;
            }
        };
    }

    @Test
    void seedsPlantTheirCropOnFarmlandAtAgeZero() {
        world.method_8501(pos, class_2246.field_10362.method_9564());
        world.method_8501(pos.method_10074(), class_2246.field_10566.method_9564());

        assertEquals(class_1269.field_5812, use(ModItems.CABBAGE_SEEDS, 2, pos));
        class_2680 crop = world.method_8320(pos.method_10084());
        assertSame(ModBlocks.CABBAGE_CROP, crop.method_26204());
        assertEquals(0, crop.method_11654(GenericCropBlock.AGE));
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());

        // The crop now stands above the farmland, and dirt takes no seeds.
        assertEquals(class_1269.field_5811, use(ModItems.CABBAGE_SEEDS, 1, pos));
        assertEquals(class_1269.field_5811, use(ModItems.CABBAGE_SEEDS, 1, pos.method_10074()));
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void produceWithoutSeedsPlantsItselfAndCreativeKeepsIt() {
        world.method_8501(pos, class_2246.field_10362.method_9564());
        player.method_31549().field_7477 = true;

        use(ModItems.RICE, 1, pos);

        assertSame(ModBlocks.RICE_CROP, world.method_8320(pos.method_10084()).method_26204());
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void cropsGrowOneAgeARandomTickUpToThree() {
        world.method_8501(pos, ModBlocks.CORN_CROP.method_9564());
        for (int i = 0; i < 5; i++) {
            class_2680 state = world.method_8320(pos);
            state.method_26204().method_9514(state, world, pos, rolling(0));
            assertEquals(Math.min(i + 1, 3), world.method_8320(pos).method_11654(GenericCropBlock.AGE));
        }
        assertSame(ModItems.CORN_SEEDS, ((GenericCropBlock) ModBlocks.CORN_CROP).method_9574(world, pos, world.method_8320(pos)).method_7909());
    }

    @Test
    void compostTurnsIntoDirtOnThirtyPercentOfRandomTicks() {
        class_2680 compost = ModBlocks.COMPOST_BLOCK.method_9564();
        world.method_8501(pos, compost);

        ModBlocks.COMPOST_BLOCK.method_9514(compost, world, pos, rolling(0.31f));
        assertSame(compost, world.method_8320(pos));

        ModBlocks.COMPOST_BLOCK.method_9514(compost, world, pos, rolling(0.29f));
        assertSame(class_2246.field_10566.method_9564(), world.method_8320(pos));
        assertEquals(2001, world.syncedWorldEvents.get(0));
    }
}
