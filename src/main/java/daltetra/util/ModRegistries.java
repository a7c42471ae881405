package daltetra.util;

import daltetra.block.ModBlockEntities;
import daltetra.block.ModBlocks;
import daltetra.item.ModItemGroup;
import daltetra.item.ModItems;
import daltetra.recipe.ModRecipes;
import daltetra.screen.ModScreenHandlers;

public class ModRegistries {

    /**
     * Screen handlers must be registered here before any CookingPotScreenHandler is built, because
     * its constructor reads ModScreenHandlers.COOKING_POT.
     */
    public static void registerModStuff() {

        // Register item groups
        ModItemGroup.registerItemGroups();

        // Register Items
        ModItems.registerModItems();

        // Register blocks
        ModBlocks.registerModBlocks();

        // Register block entities
        ModBlockEntities.registerBlockEntities();

        // Register Screen Handlers
        ModScreenHandlers.registerAll();

        // Register ModRecipes
        ModRecipes.registerRecipes();

    }

}
