// Stand-in for Minecraft's Bootstrap (net.minecraft.Bootstrap); not the game's code.
package net.minecraft;

public class class_2966 {
    public static void method_12851() {
        class_2246.field_10124.method_9564();
        class_1802.field_8162.method_8389();
    }
}
