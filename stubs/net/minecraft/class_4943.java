// Stand-in for Minecraft's Models (net.minecraft.data.client.Models); not the game's code.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(new class_2960("item/generated"), "layer0");
    static final class_4942 CUBE_ALL = new class_4942(new class_2960("block/cube_all"), "all");
    static final class_4942 CROP = new class_4942(new class_2960("block/crop"), "crop");
}
