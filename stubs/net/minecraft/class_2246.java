// Stand-in for Minecraft's Blocks (net.minecraft.block.Blocks): the blocks the mod names, under the game's
// ids; not the game's code.
package net.minecraft;

public class class_2246 {
    /**
     * Apart from wheat, these are plain blocks with default settings, while the game gives air,
     * farmland, furnace and lantern their own classes.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10362 = register("farmland", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10293 = register("wheat", new class_2302(class_4970.class_2251.method_9637()));
    public static final class_2248 field_42751 = register("cherry_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10181 = register("furnace", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_16541 = register("lantern", new class_2248(class_4970.class_2251.method_9637()));

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
