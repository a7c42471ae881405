// Stand-in for Minecraft's SoundEvents (net.minecraft.sound.SoundEvents): the sounds the mod plays; not the
// game's code.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_21073 = of("block.honey_block.place");
    public static final class_3414 field_15197 = of("entity.item.pickup");
    public static final class_3414 field_19198 = of("block.lava.extinguish");
    public static final class_3414 field_17604 = of("block.barrel.open");
    public static final class_3414 field_14978 = of("block.brewing_stand.brew");
    public static final class_3414 field_26980 = of("block.amethyst_block.chime");

    private static class_3414 of(String id) {
        return class_3414.method_47908(new class_2960(id));
    }
}
