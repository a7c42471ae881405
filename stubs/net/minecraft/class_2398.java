// Stand-in for Minecraft's ParticleTypes (net.minecraft.particle.ParticleTypes): the particles the mod
// spawns; not the game's code.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11204 = new class_2400(new class_2960("cloud"));
    public static final class_2400 field_17430 = new class_2400(new class_2960("campfire_cosy_smoke"));
    public static final class_2400 field_11251 = new class_2400(new class_2960("smoke"));
    public static final class_2400 field_11211 = new class_2400(new class_2960("happy_villager"));
}
