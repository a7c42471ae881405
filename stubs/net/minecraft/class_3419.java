// Stand-in for Minecraft's SoundCategory (net.minecraft.sound.SoundCategory); not the game's code.
package net.minecraft;

public enum class_3419 {
    field_15245
}
