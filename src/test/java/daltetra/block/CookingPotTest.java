package daltetra.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import daltetra.block.entity.CookingPotBlockEntity;
import daltetra.item.ModItems;
import daltetra.recipe.CookingPotRecipe;
import daltetra.recipe.ModRecipes;
import daltetra.screen.CookingPotScreen;
import daltetra.screen.CookingPotScreenHandler;
import daltetra.screen.ModScreenHandlers;

import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_4696;

import org.junit.jupiter.api.Test;

class CookingPotTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static final String GUI = "texture farms-and-foods:textures/gui/cooking_pot.png ";

    /** A pot at POS, on a furnace or not, holding sushi's ingredients (rice, dried kelp, cod) in scattered slots. */
    private static CookingPotBlockEntity sushiPot(class_3218 world, boolean onFurnace) {
        Launcher.start();
        if (onFurnace) world.method_8501(POS.method_10074(), class_2246.field_10181.method_9564());
        world.method_8501(POS, ModBlocks.COOKING_POT.method_9564());
        CookingPotBlockEntity pot = (CookingPotBlockEntity) world.method_8321(POS);
        pot.getInventory().method_5447(1, new class_1799(class_1802.field_8429));
        pot.getInventory().method_5447(3, new class_1799(ModItems.RICE));
        pot.getInventory().method_5447(5, new class_1799(class_1802.field_8551));
        return pot;
    }

    private static void tick(class_3218 world, int times) {
        for (int i = 0; i < times; i++) world.method_18765(() -> true);
    }

    @Test
    void onAFurnaceThePotCooksTheDishAndDropsItWhenBroken() {
        class_3218 world = new class_3218();
        class_1263 inventory = sushiPot(world, true).getInventory();

        tick(world, 199);
        assertTrue(inventory.method_5438(6).method_7960());
        tick(world, 1);
        assertEquals(ModItems.SUSHI, inventory.method_5438(6).method_7909());
        for (int i = 0; i < 6; i++) assertTrue(inventory.method_5438(i).method_7960());

        world.method_22352(POS, true);
        class_1297 drop = world.method_27909().iterator().next();
        assertEquals(ModItems.SUSHI, ((class_1542) drop).method_6983().method_7909());
    }

    @Test
    void nothingCooksOffAFurnaceWithAnItemTooManyOrWithAFullOutput() {
        class_3218 offFurnace = new class_3218();
        class_3218 extraItem = new class_3218();
        class_3218 fullOutput = new class_3218();
        class_1263 off = sushiPot(offFurnace, false).getInventory();
        class_1263 extra = sushiPot(extraItem, true).getInventory();
        extra.method_5447(4, new class_1799(class_1802.field_8429));
        class_1263 full = sushiPot(fullOutput, true).getInventory();
        full.method_5447(6, new class_1799(class_1802.field_8429));

        for (class_3218 world : List.of(offFurnace, extraItem, fullOutput)) tick(world, 200);

        assertTrue(off.method_5438(6).method_7960());
        assertTrue(extra.method_5438(6).method_7960());
        assertEquals(class_1802.field_8429, full.method_5438(6).method_7909());
        for (class_1263 inventory : List.of(off, extra, full)) assertFalse(inventory.method_5438(3).method_7960());
    }

    @Test
    void usingThePotOpensItsScreenWhichDrawsProgressAndTheFurnaceMark() {
        class_3218 world = new class_3218();
        CookingPotBlockEntity pot = sushiPot(world, true);
        class_1657 player = new class_1657(world);
        world.method_8320(POS).method_26174(world, player, class_1268.field_5808,
                new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, POS, false));
        CookingPotScreenHandler handler = assertInstanceOf(CookingPotScreenHandler.class, player.field_7512);

        class_310 client = new class_310();
        client.field_1724 = new class_1657(world);
        class_3929.method_17541(ModScreenHandlers.COOKING_POT, client, handler.field_7763, pot.method_5476());
        assertInstanceOf(CookingPotScreen.class, client.field_1755);

        // The server's handler carries the live properties, so the screen is drawn on it.
        CookingPotScreen screen = new CookingPotScreen(handler, player.method_31548(), pot.method_5476());
        screen.method_25423(client, 427, 240);
        tick(world, 100);
        class_332 cooking = new class_332();
        screen.method_25394(cooking, 0, 0, 0);
        assertTrue(cooking.drawn.contains(GUI + "125 37 0 0 176 166"));
        assertTrue(cooking.drawn.contains(GUI + "214 62 176 14 12 17"));
        assertTrue(cooking.drawn.contains(GUI + "248 87 176 31 17 14"));

        world.method_8501(POS.method_10074(), class_2246.field_10124.method_9564());
        tick(world, 1);
        class_332 cold = new class_332();
        screen.method_25394(cold, 0, 0, 0);
        assertTrue(cold.drawn.contains(GUI + "214 62 176 14 0 17"));
        assertFalse(cold.drawn.stream().anyMatch(line -> line.contains(" 176 31 ")));

        assertSame(class_1921.method_23581(), class_4696.method_23679(ModBlocks.RICE_CROP.method_9564()));
    }

    @Test
    void shiftClickMovesPlayerStacksIntoTheInputsAndTheDishToThePlayer() {
        class_3218 world = new class_3218();
        CookingPotBlockEntity pot = sushiPot(world, true);
        class_1263 inventory = pot.getInventory();
        inventory.method_5447(0, new class_1799(ModItems.RICE, 2));
        inventory.method_5447(6, new class_1799(ModItems.SUSHI, 3));
        class_1657 player = new class_1657(world);
        player.method_31548().method_5447(9, new class_1799(ModItems.RICE, 5));
        CookingPotScreenHandler handler = (CookingPotScreenHandler) pot.createMenu(1, player.method_31548(), player);

        handler.method_7601(player, 7);
        handler.method_7601(player, 6);

        assertEquals(7, inventory.method_5438(0).method_7947());
        assertTrue(player.method_31548().method_5438(9).method_7960());
        assertTrue(inventory.method_5438(6).method_7960());
        assertEquals(ModItems.SUSHI, player.method_31548().method_5438(8).method_7909());
        assertEquals(3, player.method_31548().method_5438(8).method_7947());
    }

    @Test
    void aPotRecipeReadsBackFromAPacketBuffer() {
        class_3218 world = new class_3218();
        class_1263 inventory = sushiPot(world, true).getInventory();
        CookingPotRecipe recipe = world.method_8433().method_8132(ModRecipes.COOKING_POT_TYPE, inventory, world).orElseThrow();

        class_2540 buf = new class_2540(Unpooled.buffer());
        ModRecipes.COOKING_POT_SERIALIZER.method_8124(buf, recipe);
        CookingPotRecipe read = ModRecipes.COOKING_POT_SERIALIZER.method_8122(recipe.method_8114(), buf);

        assertEquals(items(recipe.method_8117()), items(read.method_8117()));
        assertEquals(ModItems.SUSHI, read.getOutputStack().method_7909());
        assertEquals(recipe.getOutputStack().method_7947(), read.getOutputStack().method_7947());
    }

    private static List<List<Object>> items(List<class_1856> ingredients) {
        return ingredients.stream()
                .map(ingredient -> Arrays.stream(ingredient.method_8105()).map(stack -> (Object) stack.method_7909()).toList())
                .toList();
    }
}
