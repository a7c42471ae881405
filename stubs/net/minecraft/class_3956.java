// Stand-in for Minecraft's RecipeType (net.minecraft.recipe.RecipeType); not the game's code.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
