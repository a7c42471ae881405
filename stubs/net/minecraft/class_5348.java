// Stand-in for Minecraft's StringVisitable (net.minecraft.text.StringVisitable); not the game's code.
package net.minecraft;

public interface class_5348 {
    String getString();
}
