// Stand-in for Minecraft's Registries (net.minecraft.registry.Registries); not the game's code.
package net.minecraft;

public class class_7923 {
    /**
     * These are built fresh from a key, whereas Minecraft's Registries hold the game's own
     * entries.
     */
    public static final class_7922<class_2248> field_41175 = new class_7922<>("air", class_7924.field_41254);
    public static final class_7922<class_1792> field_41178 = new class_7922<>("air", class_7924.field_41197);
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.field_41255);
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.field_41207);
    public static final class_2378<class_3956<?>> field_41188 = new class_2378<>(class_7924.field_41217);
    public static final class_2378<class_1865<?>> field_41189 = new class_2378<>(class_7924.field_41216);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
}
