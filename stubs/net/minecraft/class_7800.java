// Stand-in for Minecraft's RecipeCategory (net.minecraft.recipe.book.RecipeCategory); not the game's code.
package net.minecraft;

public enum class_7800 {
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String method_46203() {
        return name;
    }
}
