package daltetra.block.entity;

import daltetra.block.ModBlockEntities;
import daltetra.recipe.CookingPotRecipe;
import daltetra.recipe.ModRecipes;
import daltetra.screen.CookingPotScreenHandler;
import daltetra.util.InventoryHelper;

import java.util.Optional;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

/**
 * Slots 0-5 hold the ingredients and 6 the dish. Properties, read by the screen handler: 0 progress,
 * 1 max progress, 2 whether the pot stands on a furnace (1) or not (0).
 */
public class CookingPotBlockEntity extends class_2586 implements class_3908 {
    private static final int OUTPUT_SLOT = 6;
    // 200 ticks is the cook time of every pot recipe.
    private static final int MAX_PROGRESS = 200;

    private final class_1277 inventory = new class_1277(7);
    private final class_3913 propertyDelegate = new class_3919(3);

    public CookingPotBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.COOKING_POT, pos, state);
        propertyDelegate.method_17391(1, MAX_PROGRESS);
    }

    public class_1263 getInventory() {
        return inventory;
    }

    /** One server tick: progress grows only while on a furnace with a recipe whose dish fits. */
    public static void tick(class_1937 world, class_2338 pos, class_2680 state, CookingPotBlockEntity pot) {
        boolean onFurnace = world.method_8320(pos.method_10074()).method_27852(class_2246.field_10181);
        pot.propertyDelegate.method_17391(2, onFurnace ? 1 : 0);

        Optional<CookingPotRecipe> recipe = onFurnace
                ? world.method_8433().method_8132(ModRecipes.COOKING_POT_TYPE, pot.inventory, world)
                : Optional.empty();
        if (recipe.isEmpty() || !pot.canOutput(recipe.get().getOutputStack())) {
            pot.propertyDelegate.method_17391(0, 0);
            return;
        }

        int progress = pot.propertyDelegate.method_17390(0) + 1;
        if (progress >= MAX_PROGRESS) {
            InventoryHelper.consumeIngredients(pot.inventory, recipe.get().method_8117());
            class_1799 output = pot.inventory.method_5438(OUTPUT_SLOT);
            class_1799 dish = recipe.get().method_8116(pot.inventory, world.method_30349());
            if (output.method_7960()) {
                pot.inventory.method_5447(OUTPUT_SLOT, dish);
            } else {
                output.method_7933(dish.method_7947());
            }
            progress = 0;
        }
        pot.propertyDelegate.method_17391(0, progress);
    }

    // The output slot takes the dish when empty, or when it holds the same item with room for it.
    private boolean canOutput(class_1799 dish) {
        class_1799 output = inventory.method_5438(OUTPUT_SLOT);
        return output.method_7960() || (output.method_31574(dish.method_7909())
                && output.method_7947() + dish.method_7947() <= output.method_7914());
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("container.farms-and-foods.cooking_pot");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new CookingPotScreenHandler(syncId, playerInventory, inventory, propertyDelegate);
    }
}
