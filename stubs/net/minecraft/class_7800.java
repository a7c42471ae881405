// Stand-in for Minecraft's RecipeCategory; not the game's code. (skeleton, to be completed)
package net.minecraft;

public enum class_7800 {
    field_40642
}
