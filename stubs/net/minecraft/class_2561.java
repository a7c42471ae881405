// Stand-in for Minecraft's Text (net.minecraft.text.Text); not the game's code.
package net.minecraft;

public interface class_2561 extends class_5348 {
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
