/*
 * Checks planting, crop growth, seed drops and compost decay by calling item and block methods
 * directly on a test world, with the loader started once for the class. use puts two of an item in
 * the player's main hand and applies it to the top face of a target block. The stack count
 * afterwards therefore shows whether that one use spent an item.
 */
package daltetra.block;

import static org.junit.jupiter.api.Assertions.*;

import daltetra.block.crops.GenericCropBlock;
import daltetra.item.ModItems;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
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

    private class_1269 use(class_1792 item, class_2338 target) {
        // Two items, so a planted seed leaves 1, while a refused or creative use leaves 2; every
        // call resets the count.
        player.method_6122(class_1268.field_5808, new class_1799(item, 2));
        // The hit vector stays fixed whatever target is; only the block position changes.
        class_3965 hit = new class_3965(new class_243(0, 65, 0), class_2350.field_11036, target, false);
        return item.method_7884(new class_1838(player, class_1268.field_5808, hit));
    }

    @Test
    void seedsPlantTheirCropOnFarmlandAtAgeZero() {
        world.method_8501(pos, class_2246.field_10362.method_9564());
        // The crop is placed one block above the target, so the field_10362 block at pos is the
        // one that must accept seeds.
        world.method_8501(pos.method_10074(), class_2246.field_10566.method_9564());

        assertEquals(class_1269.field_5812, use(ModItems.CABBAGE_SEEDS, pos));
        class_2680 crop = world.method_8320(pos.method_10084());
        assertSame(ModBlocks.CABBAGE_CROP, crop.method_26204());
        assertEquals(0, crop.method_11654(GenericCropBlock.AGE));
        // One of the two seeds was spent.
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());

        // The crop now stands above the farmland, and dirt takes no seeds.
        assertEquals(class_1269.field_5811, use(ModItems.CABBAGE_SEEDS, pos));
        assertEquals(class_1269.field_5811, use(ModItems.CABBAGE_SEEDS, pos.method_10074()));
        // use refilled the hand to two, so this count shows only that the last, refused use spent
        // nothing.
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void produceWithoutSeedsPlantsItselfAndCreativeKeepsIt() {
        world.method_8501(pos, class_2246.field_10362.method_9564());
        // With this flag on, planting must leave the stack at 2.
        player.method_31549().field_7477 = true;

        // RICE has no separate seed item here; the produce itself plants RICE_CROP.
        use(ModItems.RICE, pos);
        assertSame(ModBlocks.RICE_CROP, world.method_8320(pos.method_10084()).method_26204());
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void cropsGrowOneAgeARandomTickUpToThreeAndGiveTheirSeeds() {
        world.method_8501(pos, ModBlocks.CORN_CROP.method_9564());
        for (int i = 1; i <= 4; i++) {
            // The supplier returns 0 on every call. Age rises by one per call and stops at 3, so
            // the fourth call, with i = 4, still expects Math.min(4, 3) = 3.
            world.method_8320(pos).method_26204().method_9514(world.method_8320(pos), world, pos, () -> 0);
            assertEquals(Math.min(i, 3), world.method_8320(pos).method_11654(GenericCropBlock.AGE));
        }
        // The third argument is null, so the seed stack must not depend on it.
        assertSame(ModItems.CORN_SEEDS, ((class_2302) ModBlocks.CORN_CROP).method_9574(world, pos, null).method_7909());
    }

    @Test
    void compostTurnsIntoDirtOnThirtyPercentOfRandomTicks() {
        class_2680 compost = ModBlocks.COMPOST_BLOCK.method_9564();
        world.method_8501(pos, compost);

        // 0.31 is above the 30 percent named by the test, so the same state stays. 0.29 is below,
        // so the block becomes field_10566's default state, and world event 2001 is the only event
        // recorded.
        ModBlocks.COMPOST_BLOCK.method_9514(compost, world, pos, () -> 0.31f);
        assertSame(compost, world.method_8320(pos));
        ModBlocks.COMPOST_BLOCK.method_9514(compost, world, pos, () -> 0.29f);
        assertSame(class_2246.field_10566.method_9564(), world.method_8320(pos));
        assertEquals(List.of(2001), world.syncedWorldEvents);
    }
}
