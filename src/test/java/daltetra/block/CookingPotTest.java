/*
 * Exercises the cooking pot in a test world, with setup in sushiPot: place a pot at POS, keep its
 * block entity in pot, and fill three input slots. The tests then tick the world and check several
 * things: cooking into slot 6, the item entity left after method_22352, the screen opened by using
 * the block and what it draws, shift-click transfers, and a recipe round trip through a packet
 * buffer. Any test that reads pot must call sushiPot first; aPotRecipeSurvivesAPacketBuffer reads
 * no pot and only starts the loader.
 */
package daltetra.block;

import static org.junit.jupiter.api.Assertions.*;

import daltetra.block.entity.CookingPotBlockEntity;
import daltetra.item.ModItems;
import daltetra.recipe.*;
import daltetra.screen.*;
import daltetra.util.*;
import io.netty.buffer.Unpooled;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CookingPotTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * Every drawn entry the screen test expects begins with this prefix, trailing space included,
     * followed by six numbers.
     */
    private static final String GUI = "texture farms-and-foods:textures/gui/cooking_pot.png ";
    /**
     * JUnit makes a new instance for each test method, so every test starts from its own empty
     * world.
     */
    private final class_3218 world = new class_3218();
    private CookingPotBlockEntity pot;

    /**
     * Fills slot 1 with field_8429, slot 3 with RICE and slot 5 with field_8551, leaving slots 0,
     * 2, 4 and 6 empty. The cooking test calls it a second time to get a full pot again after
     * consumeIngredients used up the first set.
     */
    private class_1263 sushiPot() {
        Launcher.start();
        world.method_8501(POS, ModBlocks.COOKING_POT.method_9564());
        pot = (CookingPotBlockEntity) world.method_8321(POS);
        class_1263 inv = pot.getInventory();
        inv.method_5447(1, new class_1799(class_1802.field_8429));
        inv.method_5447(3, new class_1799(ModItems.RICE));
        inv.method_5447(5, new class_1799(class_1802.field_8551));
        return inv;
    }

    /**
     * The cooking test switches this block to field_10181 to let cooking run; the screen test
     * switches it to field_10124 and then expects the mark to vanish.
     */
    private void below(class_2248 block) {
        world.method_8501(POS.method_10074(), block.method_9564());
    }

    /**
     * One loop pass is one tick; the supplier always answers true.
     */
    private void tick(int times) {
        for (int i = 0; i < times; i++) world.method_18765(() -> true);
    }

    /**
     * All three numeric arguments are zero; the result is the list of entries the stub context
     * recorded while the screen drew.
     */
    private static List<String> draw(class_437 screen) {
        var context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        return context.drawn;
    }

    @Test
    void cooksOnlyOnAFurnaceWithExactIngredients() {
        var inv = sushiPot();
        // Ingredient order: the first accepts field_8429 or RICE, the second only field_8429, the
        // third only field_8551; the result stack is empty.
        var recipe = new CookingPotRecipe(null, List.of(class_1856.method_8091(class_1802.field_8429, ModItems.RICE),
                class_1856.method_8091(class_1802.field_8429), class_1856.method_8091(class_1802.field_8551)), class_1799.field_8037);
        // The only fitting assignment is slot 5 to the third ingredient, slot 1 to the second and
        // RICE to the first. The && runs consumeIngredients only after a match.
        assertTrue(recipe.method_8115(inv, world) && InventoryHelper.consumeIngredients(inv, recipe.method_8117()));
        inv = sushiPot();
        // Nothing stands below the pot yet, so 200 ticks leave output slot 6 empty.
        tick(200);
        assertTrue(inv.method_5438(6).method_7960());
        below(class_2246.field_10181);
        // An extra field_8429 in slot 4 means the contents are no longer exact, so nothing cooks
        // even with the block below.
        inv.method_5447(4, new class_1799(class_1802.field_8429));
        tick(200);
        assertTrue(inv.method_5438(6).method_7960());
        // With slot 4 cleared, exactly the three ingredients remain. After 200 ticks, SUSHI is in
        // slot 6 and slots 0 to 5 are empty.
        inv.method_5447(4, class_1799.field_8037);
        tick(200);
        assertEquals(ModItems.SUSHI, inv.method_5438(6).method_7909());
        for (int i = 0; i < 6; i++) assertTrue(inv.method_5438(i).method_7960());
        // The test takes the first entity the world lists and expects it to be an item entity
        // carrying the sushi from slot 6.
        world.method_22352(POS, true);
        assertEquals(ModItems.SUSHI, ((class_1542) world.method_27909().iterator().next()).method_6983().method_7909());
    }

    @Test
    void usingThePotOpensItsScreen() {
        sushiPot();
        below(class_2246.field_10181);
        class_310 client = new class_310();
        // The same player goes on the client and into the interaction, so the handler that
        // method_26174 leaves in field_7512 is the one the screens are built from.
        class_1657 player = client.field_1724 = new class_1657(world);
        world.method_8320(POS).method_26174(world, player, class_1268.field_5808,
                new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, POS, false));
        var handler = assertInstanceOf(CookingPotScreenHandler.class, player.field_7512);
        // Builds the screen registered for ModScreenHandlers.COOKING_POT from the handler's
        // field_7763 and the pot's name text.
        class_3929.method_17541(ModScreenHandlers.COOKING_POT, client, handler.field_7763, pot.method_5476());
        assertInstanceOf(CookingPotScreen.class, client.field_1755);

        // The server's handler has the live properties.
        client.method_1507(new CookingPotScreen(handler, player.method_31548(), pot.method_5476()));
        tick(100);
        String mark = GUI + "248 87 176 31 17 14";
        // After 100 ticks with field_10181 below, all three entries must be drawn. The mark is the
        // one the next steps show depends on that block.
        assertTrue(draw(client.field_1755).containsAll(List.of(GUI + "125 37 0 0 176 166", GUI + "214 62 176 14 12 17", mark)));
        below(class_2246.field_10124);
        // One tick after the block below changes is enough to stop the mark being drawn.
        tick(1);
        assertFalse(draw(client.field_1755).contains(mark));

        assertSame(class_1921.method_23581(), class_4696.method_23679(ModBlocks.RICE_CROP.method_9564()));
        assertSame(class_2464.field_11458, ModBlocks.COOKING_POT.method_9604(ModBlocks.COOKING_POT.method_9564()));
    }

    @Test
    void shiftClickMovesStacksBothWays() {
        var inv = sushiPot();
        inv.method_5447(6, new class_1799(ModItems.SUSHI, 3));
        class_1657 player = new class_1657(world);
        var playerInv = player.method_31548();
        playerInv.method_5447(9, new class_1799(ModItems.RICE, 5));
        // Opens the handler directly, with no interaction. By the assertions, handler slot 7 is
        // player inventory slot 9 and handler slot 6 is the pot's output slot.
        var handler = pot.createMenu(1, playerInv, player);
        handler.method_7601(player, 7);
        handler.method_7601(player, 6);

        // The 5 RICE from player slot 9 join the single RICE in pot slot 3: 1 + 5 = 6.
        assertEquals(6, inv.method_5438(3).method_7947());
        assertTrue(playerInv.method_5438(9).method_7960() && inv.method_5438(6).method_7960());
        // The 3 SUSHI from the output slot land in player slot 8.
        assertEquals(3, playerInv.method_5438(8).method_7947());
    }

    @Test
    void aPotRecipeSurvivesAPacketBuffer() {
        Launcher.start();
        // Loads the recipe from the world's recipe manager, then writes it with method_8124 and
        // reads it back under the same id.
        var recipe = (CookingPotRecipe) world.method_8433().method_8130(new class_2960("farms-and-foods:vegetable_skewer")).orElseThrow();
        var buf = new class_2540(Unpooled.buffer());
        ModRecipes.COOKING_POT_SERIALIZER.method_8124(buf, recipe);
        var read = ModRecipes.COOKING_POT_SERIALIZER.method_8122(recipe.method_8114(), buf);
        assertEquals(items(recipe), items(read));
        assertEquals(ModItems.VEGETABLE_SKEWER, read.getOutputStack().method_7909());
        // The count must survive the buffer as well as the item; 2 matches the count in the
        // generated JSON for this recipe.
        assertEquals(2, read.getOutputStack().method_7947());
    }

    private static List<class_1792> items(CookingPotRecipe r) {
        // Each ingredient is reduced to the item of its first matching stack, so only that item
        // and the ingredient order are compared.
        return r.method_8117().stream().map(i -> i.method_8105()[0].method_7909()).toList();
    }
}
