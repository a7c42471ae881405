// Stand-in for Minecraft's Items (net.minecraft.item.Items): the items the mod names, under the game's ids;
// not the game's code.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8103 = register("milk_bucket");
    public static final class_1792 field_8550 = register("bucket");
    public static final class_1792 field_8705 = register("water_bucket");
    public static final class_1792 field_8046 = register("beef");
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_8209 = register("salmon");
    public static final class_1792 field_8229 = register("bread");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8317 = register("wheat_seeds");
    public static final class_1792 field_8389 = register("porkchop");
    public static final class_1792 field_8429 = register("cod");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_8551 = register("dried_kelp");
    public static final class_1792 field_8567 = register("potato");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8726 = register("chicken");
    public static final class_1792 field_8803 = register("egg");
    public static final class_1792 field_8861 = register("wheat");
    public static final class_1792 field_8876 = register("wooden_shovel");
    public static final class_1792 field_16307 = register("barrel");
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_17535 = register("oak_sapling");
    public static final class_1792 field_20414 = register("honeycomb");
    public static final class_1792 field_8511 = register("rotten_flesh");
    public static final class_1792 field_8606 = register("bone");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8680 = register("spider_eye");
    public static final class_1792 field_8054 = register("gunpowder");
    public static final class_1792 field_8497 = register("melon_slice");
    public static final class_1792 field_28659 = register("glow_berries");

    /**
     * Every item gets empty settings, so bread, beef and the game's other foods report no food
     * component, and barrel and oak_sapling are plain items rather than block items as in the
     * game.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
